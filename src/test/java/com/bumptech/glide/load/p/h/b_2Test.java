package com.bumptech.glide.load.p.h;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {
	@Test
	public void transcodesBitmapIntoDrawableAndRefusesNullResources() {
		Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		b_2 transcoder = new b_2(RuntimeEnvironment.getApplication().getResources());
		assertSame(bitmap, transcoder.a(() -> bitmap, null).get().getBitmap());
		assertThrows(NullPointerException.class, () -> new b_2(null));
	}
}
