// Stand-in for ExoPlayer's ChunkSource.
package c.e.a.a.a2.t0;

public interface i_2 {}
