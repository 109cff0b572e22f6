// Stand-in for Glide's LazyBitmapDrawableResource.
package com.bumptech.glide.load.p.c;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.n.v;

public final class q {
	public static v<BitmapDrawable> d(Resources resources, v<Bitmap> bitmapResource) {
		return () -> new BitmapDrawable(resources, bitmapResource.get());
	}
}
