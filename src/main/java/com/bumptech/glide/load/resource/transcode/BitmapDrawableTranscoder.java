/*
 * Wraps a decoded Bitmap resource as a BitmapDrawable resource through
 * LazyBitmapDrawableResource.obtain, using the Resources held since construction. The constructor
 * rejects null Resources at once with a NullPointerException, so every transcode call has them.
 */
package com.bumptech.glide.load.resource.transcode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.util.Preconditions;

/**
 * Turns a Bitmap resource into a BitmapDrawable resource, built with the Resources passed to the
 * constructor.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(Resources resources) {
    Preconditions.checkNotNull(resources);
    this.resources = resources;
  }

  @Override
  public Resource<BitmapDrawable> transcode(Resource<Bitmap> toTranscode, Options options) {
    // Options are never read, so callers may pass null, as the test does.
    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}
