/*
 * Shows the RecentMediaScreen sheet for a recent photo on a resumed FragmentActivity and listens
 * for fragment results under RECENT_DIALOG_REQUEST_KEY. Host, the test application, supplies a
 * factory that builds RecentViewModel from the media state the test sets. After the use button is
 * clicked, the test expects one result carrying RecentAction.USE and the sheet removed from the
 * fragment manager.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.melvarix.MediaKind
import app.melvarix.ui.RecentMediaScreen
import com.valvirix.app.feature.melvarix.R
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentAction
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentMediaState
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import strings.CamrollStringProvider
import app.melvarix.MelvarixRecentEntity
import unnamed.RecentViewModelArgs
import unnamed.ResourceStateStore
import viewmodel.ViewModelFactoryOwner

/** Reuse a recent photo or video: the recent's sheet offers it, and "use" hands it back to the picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RecentDialogFragmentTest.Host::class)
class RecentDialogFragmentTest {

    /** Stands in for App as the sheet's view model source (RecentViewModelFactory does not build one yet). */
    class Host : Application(), ViewModelFactoryOwner {
        /**
         * Must be set before the view model is created, because create reads it with !!.
         */
        var media: RecentMediaState? = null
        /**
         * Builds RecentViewModel whatever class is asked for, with a fresh SavedStateHandle and
         * ResourceStateStore each time.
         */
        override val viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RecentViewModel(RecentViewModelArgs(SavedStateHandle(), media!!), ResourceStateStore()) as T
        }
    }

    @Test
    fun useHandsTheRecentBackToThePickerAndCloses() {
        // The cast holds because @Config makes Host the application.
        val host = RuntimeEnvironment.getApplication() as Host
        host.media = RecentMediaState("content://media/external/images/media/7", MediaKind.PHOTO, null)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = mutableListOf<Bundle>()
        // The activity is the owner and is already resumed, so a result set later reaches this
        // listener.
        activity.supportFragmentManager.setFragmentResultListener("RECENT_DIALOG_REQUEST_KEY", activity) { _, result -> results += result }

        val recent = MelvarixRecentEntity("/storage/DCIM/7.jpg", true, "content://media/external/images/media/7", MediaKind.PHOTO, 0L, "gallery", null)
        val sheet = RecentMediaScreen(recent).createDialog(FragmentFactory())
        sheet.show(activity.supportFragmentManager, "recent")
        // Idling the main looper lets the show transaction commit, so the sheet's view exists for
        // requireView.
        shadowOf(Looper.getMainLooper()).idle()

        val use = sheet.requireView().findViewById<TextView>(R.id.tvUse)!!
        // A PHOTO recent labels the button with the recent_use_photo string.
        assertEquals(activity.getString(CamrollStringProvider.recent_use_photo), use.text.toString())
        use.performClick()
        // Idling again processes the result and the dismissal that the click started.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(RecentAction.USE, results.single().getSerializable("RECENT_DIALOG_VALUE_KEY"))
        // A null lookup by the "recent" tag shows the sheet has been removed.
        assertNull(activity.supportFragmentManager.findFragmentByTag("recent"))
    }
}
