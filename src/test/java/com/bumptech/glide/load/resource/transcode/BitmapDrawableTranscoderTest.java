/*
 * Checks on a 2x2 bitmap that transcoding yields a drawable holding the very same Bitmap instance,
 * and that building the transcoder with null Resources throws NullPointerException.
 */
package com.bumptech.glide.load.resource.transcode;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.SimpleResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapDrawableTranscoderTest {
	@Test
	public void transcodesBitmapIntoDrawableAndRefusesNullResources() {
		Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		BitmapDrawableTranscoder transcoder = new BitmapDrawableTranscoder(RuntimeEnvironment.getApplication().getResources());
		// assertSame rather than assertEquals, so a drawable holding a copy of the bitmap would
		// fail; null options work because transcode ignores them.
		assertSame(bitmap, transcoder.transcode(new SimpleResource<>(bitmap), null).get().getBitmap());
		assertThrows(NullPointerException.class, () -> new BitmapDrawableTranscoder(null));
	}
}
