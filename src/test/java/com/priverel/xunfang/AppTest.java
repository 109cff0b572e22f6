/*
 * Robolectric tests that read the app's log output through ShadowLog to check the push
 * registration callbacks and the activity's lifecycle reporting.
 */
package com.priverel.xunfang;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Keeps only the messages of one priority for a tag, in logged order, so tests can compare
	 * whole sequences.
	 */
	private static List<String> logs(String tag, int type) {
		return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.type == type).map(item -> item.msg).toList();
	}

	@Test
	public void startRegistersForPushAndFailureLogsMessageOnly() {
		new PushRegisterCallback().onFailed("E42", "no network");
		// Expects a success entry logged before this call, carrying the package name the stub
		// register passes; onFailed must log only the message, not the code.
		assertEquals(List.of("success org.robolectric.default", "error no network"), logs("TAG", Log.ERROR));
	}

	@Test
	public void mainActivityReportsIdentifiersAndPages() {
		Robolectric.buildActivity(MainActivity.class).setup().pause();
		assertEquals(2, logs("UMLog----------------", Log.ERROR).size());
		// setup() drives create through resume, then pause follows; only the resume and pause
		// steps appear under this tag.
		assertEquals(List.of("onResume@MainActivity", "onPause@MainActivity"), logs("UMLog", Log.INFO));
	}
}
