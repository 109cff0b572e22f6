// Stand-in for ExoPlayer's DashManifest.
package com.google.android.exoplayer2.source.dash.l;

public class b_2 {}
