package com.valvirix.app.common.presentation.ui.blurhash

import android.app.Application
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Feed images show a BlurHash placeholder while they load: the hash decodes into a small bitmap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlurHashDecodeTest {

    private val blurHash = BlurHashCache(RuntimeEnvironment.getApplication())

    @Test
    fun singleComponentHashGivesItsAverageColourAtMostSixteenPixelsASide() {
        // "00" = 1 x 1 components, then the average colour #FF8040 as four base-83 digits
        val drawable = blurHash.decodeBlurHash(null, "00TNp9", 400, 300)!!

        val bitmap = drawable.bitmap
        assertEquals(16, bitmap.width)
        assertEquals(12, bitmap.height)
        val pixel = bitmap.getPixel(7, 5)
        assertTrue(Math.abs(Color.red(pixel) - 0xFF) <= 1)
        assertTrue(Math.abs(Color.green(pixel) - 0x80) <= 1)
        assertTrue(Math.abs(Color.blue(pixel) - 0x40) <= 1)
        assertSame(drawable, blurHash.cache.get("00TNp9"))
    }

    @Test
    fun hashOfTheWrongLengthGivesAnEmptyPlaceholderThatIsCached() {
        // flag "L" asks for 4 x 3 components, i.e. 28 characters
        val drawable = blurHash.decodeBlurHash(null, "LEHV6nWB2yk8", 32, 32)!!

        assertNull(drawable.bitmap)
        assertSame(drawable, blurHash.cache.get("LEHV6nWB2yk8"))
    }
}
