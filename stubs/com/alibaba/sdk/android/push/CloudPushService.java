// Stand-in for the push SDK's service: no server, so register succeeds.
package com.alibaba.sdk.android.push;

import android.content.Context;

public class CloudPushService {
	public void register(Context context, CommonCallback callback) {
		// Succeeds at once with the package name; the real SDK registers with its server first.
		callback.onSuccess(context.getPackageName());
	}

	public void setPushIntentService(Class<?> service) {}
}
