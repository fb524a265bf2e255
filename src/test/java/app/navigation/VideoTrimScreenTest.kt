package app.navigation

import android.app.Application
import android.net.Uri
import androidx.fragment.app.FragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import trimvideo.TrimVideoFragment

/**
 * Trim a video to the allowed length: the trim screen hands the fragment the source it trims (inside the
 * fragment's apply block the name once read the fragment's own lazy source id, which then never came back).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoTrimScreenTest {

    @Test
    fun screenOpensTheFragmentOnItsSourceAndLimit() {
        val trim = VideoTrimScreen("media-42", "content://media/external/video/media/42", 15).createFragment(FragmentFactory()) as TrimVideoFragment

        assertEquals("media-42", trim.sourceId.value)
        assertEquals(Uri.parse("content://media/external/video/media/42"), trim.sourceUri.value)
        assertEquals(15, trim.maxDurationSec.value)
    }
}
