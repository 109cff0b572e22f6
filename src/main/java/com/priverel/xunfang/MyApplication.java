/*
 * Starts the push SDK when the process is created: it initializes the SDK, registers with a
 * callback that logs the result, and routes push intents to the plugin's service before
 * FlutterApplication.onCreate runs.
 */
package com.priverel.xunfang;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.jarvanmo.rammus.RammusPushIntentService;

import io.flutter.app.FlutterApplication;

public final class MyApplication extends FlutterApplication {
	@Override
	public void onCreate() {
		PushServiceFactory.init(getApplicationContext());
		CloudPushService pushService = PushServiceFactory.getCloudPushService();

		pushService.register(getApplicationContext(), new PushRegisterCallback());

		pushService.setPushIntentService(RammusPushIntentService.class);

		super.onCreate();
	}
}
