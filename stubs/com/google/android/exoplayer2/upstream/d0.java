// Stand-in for ExoPlayer's LoaderErrorThrower.
package com.google.android.exoplayer2.upstream;

public interface d0 {}
