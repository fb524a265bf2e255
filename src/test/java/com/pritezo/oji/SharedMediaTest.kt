/*
 * Starts the app with a send intent instead of the launcher one, and StartChain.launch resolves it
 * to the manifest activity that accepts an image/jpeg share. The test then checks the activity's
 * type, the string extra that carries the photo's URI, and that the AI loading screen shows.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ailoading.AiLoadingFragment
import com.pritezo.oji.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** A photo shared from another app: the share sheet's intent opens the main screen with the photo's AI screen. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SharedMediaTest {

    @Test
    fun sharedPhotoOpensItsAiScreen() {
        val photo = "content://media/external/images/media/7"
        val share = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.parse(photo))
        val activity = StartChain.launch(entry = share) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        assertTrue(activity is MainActivity)
        // Comparing with the original text checks that the stream URI reaches the intent unchanged
        // as a string extra.
        assertEquals(photo, activity.intent.getStringExtra("MEDIA_FROM_INTENT_URI"))
        assertTrue(StartChain.shownFragments(activity).any { it is AiLoadingFragment })
    }
}
