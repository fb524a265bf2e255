/*
 * Checks the rate-us path: closing the subscriptions screen brings the rate prompt, whose positive
 * button opens the confirm sheet. The confirm sheet's share button opens the feedback sheet, and
 * its send button shows the thanks. Each step idles the main looper, so the fragment transactions
 * started by a click have run before the next lookup by tag. After each step the test checks that
 * the previous dialog's tag is gone and the next one is there. The Compose dialogs are read
 * through their semantics trees, which local helpers walk from the compose view's first child.
 */
package com.pritezo.oji

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.view.children
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.button.PqTextButton
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogFragment
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.FeedbackDialogFragment
import unnamed.RateUsFeedbackBottomSheetFragment
import unnamed.RateUsPromptDialog

/**
 * Rate the app from the start prompt: "not really" on the rate-us prompt opens the confirm sheet, its
 * share button opens the feedback sheet that asks what could be better, and sending it shows the thanks.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RateUsTest {

    @Test
    fun notReallyThenShareAndSendShowsTheThanks() {
        // An explicit intent naming MainActivity inside the package of R.
        val main = Intent().setClassName(R::class.java.packageName, MainActivity::class.java.name)
        val activity = StartChain.launch(entry = main) {
            // Granted before the activity starts, so no permission request shows up ahead of the
            // screens below.
            shadowOf(it as Application).grantPermissions(
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED", "android.permission.POST_NOTIFICATIONS"
            )
        } as MainActivity
        // single() requires the subscriptions screen to be showing. Its close is what comes before
        // the prompt.
        StartChain.shownFragments(activity).filterIsInstance<SubscriptionsFragment>().single().binding.closeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails the test if no dialog has this tag.
        val prompt = activity.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as CustomAlertDialogFragment

        prompt.binding!!.positiveButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val confirm = activity.supportFragmentManager.findFragmentByTag(RateUsPromptDialog.TAG) as RateUsPromptDialog
        // The compose view's first child is the Compose host that exposes the semantics owner.
        val root = (confirm.binding!!.composeView as ViewGroup).getChildAt(0) as RootForTest
        // Collects the Text values of a node and of all its descendants. getOrElseNullable gives
        // null when a node has no Text, so such nodes add nothing.
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val all = root.semanticsOwner.unmergedRootSemanticsNode
        assertTrue(activity.getString(R.string.btm_bot_title) in texts(all))
        val share = activity.getString(R.string.share_fdbk_button)
        // Pre-order search, so this picks the outermost clickable node whose subtree reads the
        // share text.
        nodes(all).first { SemanticsActions.OnClick in it.config && share in texts(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        // Null here means the share click dismissed the confirm sheet.
        assertNull(activity.supportFragmentManager.findFragmentByTag(RateUsPromptDialog.TAG))
        val sheet = activity.supportFragmentManager.findFragmentByTag(RateUsFeedbackBottomSheetFragment.TAG)
        assertTrue(sheet is RateUsFeedbackBottomSheetFragment && sheet.isVisible)

        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())
        // single() requires exactly one PqTextButton that reads the send label.
        views(sheet!!.requireView()).filterIsInstance<PqTextButton>()
            .single { it.text.toString() == activity.getString(R.string.send_action_button) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The feedback sheet's tag is gone once sending closes it.
        assertNull(activity.supportFragmentManager.findFragmentByTag(RateUsFeedbackBottomSheetFragment.TAG))
        // The cast fails the test if the thanks dialog was not added.
        val thanks = activity.supportFragmentManager.findFragmentByTag(FeedbackDialogFragment.TAG) as FeedbackDialogFragment
        val thanksRoot = (thanks.binding!!.composeView as ViewGroup).getChildAt(0) as RootForTest
        assertTrue(activity.getString(R.string.btm_thx_title) in texts(thanksRoot.semanticsOwner.unmergedRootSemanticsNode))
    }
}
