/*
 * Hosts the dialog in a Robolectric FragmentActivity and shows it through showSafely with a title
 * resource and cancelling turned off. It then drains the main looper so the fragment transaction
 * commits and the view exists. The test checks the title text, the hidden subtitle and that the
 * player view has a player. Then it clicks Continue and expects no fragment left under the
 * dialog's tag.
 */
package comingsoon

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.media3.ui.PlayerView
import com.pritezo.hula.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** See a "coming soon" teaser: the dialog as BaseAppActivity.showUpdateDialog shows it; Continue closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComingSoonDialogFragmentTest {

    @Test
    fun dialogShowsItsTitleAndLoopingClipAndContinueClosesIt() {
        // setup() moves the activity through its lifecycle so its fragment manager can commit
        // transactions.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = ComingSoonDialogFragment().apply {
            titleResId = R.string.update_app_title
            // With cancelling off, Continue is the way the test closes the dialog.
            isCancelable = false
        }
        dialog.showSafely(activity.supportFragmentManager, "UPDATE_APP_DIALOG", 0)
        shadowOf(Looper.getMainLooper()).idle()

        val view = dialog.requireView()
        assertEquals(activity.getString(R.string.update_app_title), view.findViewById<TextView>(R.id.tvComingSoonTitle)!!.text.toString())
        // No subtitle was set, so the subtitle view is GONE.
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvComingSoonSubtitle)!!.visibility)
        assertNotNull(view.findViewById<PlayerView>(R.id.pvComingSoonPlayer)!!.player)

        view.findViewById<TextView>(R.id.btnComingSoonContinue)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Null under the tag shows the dialog was removed from the manager, not merely hidden.
        assertNull(activity.supportFragmentManager.findFragmentByTag("UPDATE_APP_DIALOG"))
    }
}
