package com.pritezo.oji

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import app.presentation.maintab.MainTabMenuFragment
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import com.valvirix.app.presentation.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Remote config and feature toggles load at the splash: the cartoons toggle (toggle_cartoons), as the
 * remote config server gave it on the last fetch (Firebase's activated config on the device; the app's bundled
 * defaults hold none), is read through the feature toggles as the main screen starts, and the tab bar shows the
 * Studio tab.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RemoteToggleTest {

    private val server = StudioStart.server()

    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun serverToggleShowsTheStudioTab() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The activated config that Firebase keeps from the server's last answer (its file, as Firebase writes it),
            // there before Firebase starts and reads it (a new process has no Firebase of the test before).
            FirebaseApp.clearInstancesForTest()
            ConfigStorageClient.clearInstancesForTest()
            ConfigCacheClient.clearInstancesForTest()
            val file = "frc_${FirebaseOptions.fromResource(it)!!.applicationId}_firebase_activate.json"
            ConfigStorageClient.getInstance(it, file)
                .write(ConfigContainer.newBuilder().replaceConfigsWith(mapOf("toggle_cartoons" to "{\"value\":true}")).build())
            FirebaseApp.initializeApp(it)
        }
        val label = activity.getString(R.string.studio_bottom_panel)
        val isStudioTab = { tab: View -> (tab as ViewGroup).children.any { it is TextView && it.text.toString() == label } }
        val tabs = { StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().singleOrNull()?.binding?.clBottomNavigation?.children }
        idleSeconds(30) { tabs()?.any(isStudioTab) == true }

        assertTrue(tabs()!!.any(isStudioTab))
    }
}
