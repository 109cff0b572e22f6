// Stand-in for Flutter's FlutterActivity: hands a new engine over on create.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the engine hand-off; the real activity also builds its Flutter view.
		configureFlutterEngine(new FlutterEngine());
	}

	public void configureFlutterEngine(FlutterEngine flutterEngine) {}

	public Context getContext() {
		return this;
	}
}
