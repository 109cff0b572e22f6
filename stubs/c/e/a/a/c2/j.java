// Stand-in for ExoPlayer's ExoTrackSelection.
package c.e.a.a.c2;

public interface j {}
