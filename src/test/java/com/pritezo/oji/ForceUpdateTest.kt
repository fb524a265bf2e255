package com.pritezo.oji

import android.widget.TextView
import app.property.PropertyBundleEntity
import app.property.PropertyEntity
import com.pritezo.hula.R
import com.pritezo.oji.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import unnamed.CloudInteractor

/** The forced update: when the remote config requires a newer version, the start stops with the update message. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ForceUpdateTest {

    @Test
    fun tooOldVersionIsToldToUpdate() {
        val activity = StartChain.launch(maxSeconds = 5) {
            // The main property bundle as the content server gives it: this version (2.5.0) is below the required one.
            val cloud = (it as App).getAppComponentHolder().appDataRepository as CloudInteractor
            cloud.bundleInfos["android-main"] = PropertyBundleEntity(
                listOf(PropertyEntity("appUpdateRequired", "3.0.0"), PropertyEntity("appUpdateOptional", "3.0.0"))
            )
        }
        assertTrue(activity is SplashActivity)
        assertEquals(activity.getString(R.string.update_app_title), (ShadowToast.getLatestToast().view as TextView).text.toString())
        assertTrue(StartChain.shownFragments(activity).isEmpty())
    }
}
