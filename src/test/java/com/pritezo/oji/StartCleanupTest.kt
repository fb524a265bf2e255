package com.pritezo.oji

import android.content.Context
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The start's clean-up: the temp files that an earlier run left in the app's temp folder are deleted once
 * the first activity is created, while the app's other files stay.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartCleanupTest {

    @Test
    fun leftTempFilesAreDeletedAtStart() {
        lateinit var left: File
        lateinit var kept: File
        StartChain.launch(maxSeconds = 5) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            left = File(it.cacheDir, "temp/render-1.mp4").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2)) }
            kept = File(it.filesDir, "source.jpg").apply { writeBytes(byteArrayOf(3)) }
        }
        idleSeconds(5) { !left.exists() }

        assertFalse(left.exists())
        assertTrue(kept.exists())
    }
}
