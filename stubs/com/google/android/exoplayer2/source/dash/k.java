// Stand-in for ExoPlayer's PlayerEmsgHandler.
package com.google.android.exoplayer2.source.dash;

public final class k {
	public interface c_2 {}
}
