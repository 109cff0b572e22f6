// Stand-in for Glide's ResourceTranscoder.
package com.bumptech.glide.load.p.h;

import com.bumptech.glide.load.i_2;
import com.bumptech.glide.load.n.v;

public interface e_2<Z, R> {
	v<R> a(v<Z> toTranscode, i_2 options);
}
