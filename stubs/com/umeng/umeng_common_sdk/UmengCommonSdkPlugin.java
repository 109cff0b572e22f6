// Stand-in for the analytics SDK's Flutter plugin.
package com.umeng.umeng_common_sdk;

import android.content.Context;

public class UmengCommonSdkPlugin {
	public static void setContext(Context context) {}
}
