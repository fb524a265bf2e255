package com.pritezo.oji

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.property.PropertyBundleEntity
import app.property.PropertyEntity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.ApplicationComponent
import unnamed.CloudInteractor

/**
 * The in-app update: when the remote config offers a newer optional version and Play has one, the main
 * screen's resume starts Play's flexible update; once it is downloaded, the app asks to restart and completes it.
 * Play's App Update service is the library's own FakeAppUpdateManager in place of the device's Play Store.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InAppUpdateTest {

    @Test
    fun offeredUpdateIsDownloadedAndInstalled() {
        lateinit var play: FakeAppUpdateManager
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The main property bundle as the content server gives it: an optional update to 2.6.0 (this is 2.5.0).
            val cloud = (it as App).getAppComponentHolder().appDataRepository as CloudInteractor
            cloud.bundleInfos["android-main"] = PropertyBundleEntity(
                listOf(PropertyEntity("appUpdateRequired", "2.5.0"), PropertyEntity("appUpdateOptional", "2.6.0"))
            )
            play = FakeAppUpdateManager(it)
            play.setUpdateAvailable(1000060, AppUpdateType.FLEXIBLE)
            val graph = it.getAppComponentHolder().applicationComponent
            val manager = ApplicationComponent::class.java.getDeclaredField("appUpdateManager\$delegate").apply { isAccessible = true }
            check(!(manager.get(graph) as Lazy<*>).isInitialized())
            manager.set(graph, lazyOf<AppUpdateManager>(play))
        }
        assertTrue(activity is MainActivity)
        idleSeconds(5) { play.isConfirmationDialogVisible }
        assertTrue(play.isConfirmationDialogVisible)

        // The user takes the update: Play answers the flow's request and downloads it.
        play.userAcceptsUpdate()
        (activity as MainActivity).onActivityResult(129, Activity.RESULT_OK, null)
        play.downloadStarts()
        play.downloadCompletes()
        idleSeconds(2)
        val restart = (activity as FragmentActivity).supportFragmentManager
            .findFragmentByTag("CUSTOM_ALERT_DIALOG") as CustomAlertDialogFragment
        assertEquals("APP_UPDATE_DOWNLOADED_DIALOG", restart.requireArguments().getString("arg_dialog_id"))
        restart.binding!!.positiveButton.performClick()
        idleSeconds(2)
        assertTrue(play.isInstallSplashScreenVisible)
    }

    private fun idleSeconds(seconds: Int, done: () -> Boolean = { false }) {
        repeat(seconds * 10) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
    }
}
