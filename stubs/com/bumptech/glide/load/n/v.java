// Stand-in for Glide's Resource.
package com.bumptech.glide.load.n;

public interface v<Z> {
	Z get();
}
