// Stand-in for ExoPlayer's Format.
package c.e.a.a;

public class n0 {}
