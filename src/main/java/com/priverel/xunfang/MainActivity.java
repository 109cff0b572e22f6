/*
 * Connects the Flutter host activity to the analytics SDK. Once the engine is configured, it gives
 * the SDK plugin this activity as its context, turns on SDK logging with automatic page
 * collection, and logs the device id and MAC address. onPause and onResume pass each lifecycle
 * change on to the analytics agent.
 */
package com.priverel.xunfang;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.umeng_common_sdk.UmengCommonSdkPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public final class MainActivity extends FlutterActivity {
	@Override
	public void configureFlutterEngine(FlutterEngine flutterEngine) {
		super.configureFlutterEngine(flutterEngine);
		UmengCommonSdkPlugin.setContext(this);
		UMConfigure.setLogEnabled(true);
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
		String deviceId = DeviceConfig.getDeviceIdForGeneral(this);
		String mac = DeviceConfig.getMac(getContext());
		Log.e("UMLog----------------", deviceId.toString());
		Log.e("UMLog----------------", mac.toString());
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		Log.i("UMLog", "onPause@MainActivity");
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with the onPause call, so the agent sees each pause matched by a resume.
		MobclickAgent.onResume(this);
		Log.i("UMLog", "onResume@MainActivity");
	}
}
