package com.pritezo.oji

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogFragment
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The prompts after the start: once the start offer closes, the onboarding is done and, the permissions
 * being given already, the main screen shows the rate-us prompt (without them it asks for them, as StartTest's start
 * shows).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartPromptsTest {

    @Test
    fun closingTheStartOfferShowsTheRateUsPrompt() {
        val main = Intent().setClassName(com.pritezo.hula.R::class.java.packageName, MainActivity::class.java.name)
        val activity = StartChain.launch(entry = main) {
            shadowOf(it as Application).grantPermissions(
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED", "android.permission.POST_NOTIFICATIONS"
            )
        } as MainActivity
        StartChain.shownFragments(activity).filterIsInstance<SubscriptionsFragment>().single().binding.closeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(activity.getSharedPreferences("user_info", 0).getBoolean("need_show_onboarding", true))
        val dialog = activity.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG")
        assertTrue(dialog is CustomAlertDialogFragment)
        assertEquals("APP_REVIEW_DIALOG", dialog!!.requireArguments().getString("arg_dialog_id"))
    }
}
