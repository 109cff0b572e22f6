// Stand-in for Flutter's FlutterApplication.
package io.flutter.app;

import android.app.Application;

/**
 * No onCreate here, so none of the real class's Flutter initialization runs.
 */
public class FlutterApplication extends Application {}
