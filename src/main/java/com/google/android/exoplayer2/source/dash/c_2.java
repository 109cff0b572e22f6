package com.google.android.exoplayer2.source.dash;

import c.e.a.a.n0;

import com.google.android.exoplayer2.source.dash.l.b_2;
import com.google.android.exoplayer2.upstream.d0;
import com.google.android.exoplayer2.upstream.g0;

import java.util.List;

/**
 * One instance serves the period at periodIndex in the manifest. Beyond i_2, it takes a
 * replacement manifest plus that period's index in it through d, and a new track selection through
 * b.
 */
public interface c_2 extends c.e.a.a.a2.t0.i_2 {

  /** Factory for {@link c_2} instances. */
  interface a_2 {

    /** Creates a new {@link c_2}. */
    c_2 a(
        d0 manifestLoaderErrorThrower,
        b_2 manifest,
        int periodIndex,
        int[] adaptationSetIndices,
        c.e.a.a.c2.j trackSelection,
        int trackType,
        long elapsedRealtimeOffsetMs,
        boolean enableEventMessageTrack,
        List<n0> closedCaptionFormats,
        k.c_2 playerEmsgCallback,
        g0 transferListener);
  }

  /**
   * @param newManifest The new manifest.
   * @param newPeriodIndex The new period index.
   */
  void d(b_2 newManifest, int newPeriodIndex);


  /**
   * Sets the current track selection.
   *
   * @param trackSelection The {@link c.e.a.a.c2.j}.
   */
  void b(c.e.a.a.c2.j trackSelection);

}
