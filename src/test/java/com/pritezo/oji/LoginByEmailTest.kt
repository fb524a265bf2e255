/*
 * Signs in by email through Compose dialogs that are hosted in fragments. The first test reaches
 * the email dialog from settings and checks that continuing opens the code dialog with the email
 * carried over. The second opens the code dialog straight through the dialog router, asks for a
 * code, and enters the one taken from the AuthApi log. The Compose screens are driven through
 * their semantics trees: type invokes the first SetText action, and tap invokes the first OnClick
 * node whose subtree carries the label's text. fragments searches nested fragment managers, since
 * dialogs can sit below the activity's own manager.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.SettingsFragment
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeDialogFragment
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import server.standin.StandInServer
import unnamed.LoginFragmentFactory

/**
 * Sign in with my email on the running app: settings' log-in row opens the email dialog, the email
 * step opens the one-time code dialog, and the code that the sign-in stand-in sent (its log stands in for the mail)
 * signs me in; the code dialog opens through the app's dialog router.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginByEmailTest {

    /**
     * Only the first test registers a page on this server. Both tests still close it in stop.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    /**
     * The block runs before the app starts. The result is cast because the fragment lookups below
     * need the activity's support fragment manager.
     */
    private fun start(entry: Intent? = null): FragmentActivity = StartChain.launch(entry = entry) {
        // The email screen's spinner runs for as long as the code dialog is open: an endless animation, which never
        // lets Robolectric's looper go idle (animations off, as on a device with animations disabled).
        Settings.Global.putFloat(it.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // commit() stores the skip-onboarding flag synchronously, before the app reads it.
        it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
    } as FragmentActivity

    /**
     * Depth first: each fragment comes just before everything in its own child manager, at any
     * depth.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Nodes without a Text property contribute nothing, because the missing value becomes null and
     * then an empty list.
     */
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    /**
     * Expects the dialog's root view to hold the Compose root as its first child; the cast fails
     * otherwise. The unmerged tree keeps each node separate, so a child's action or text is not
     * folded into its parent.
     */
    private fun nodes(dialog: DialogFragment): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(((dialog.requireView() as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun type(dialog: DialogFragment, text: String) {
        // The first editable node in tree order gets the text, as if the user typed it. A screen
        // with two fields would always fill the first one.
        nodes(dialog).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idleSeconds(1)
    }

    private fun tap(dialog: DialogFragment, label: Int) {
        val text = dialog.getString(label)
        // The label only has to appear somewhere in the node's subtree. A clickable container
        // holding the button comes first in pre-order and would be clicked instead.
        nodes(dialog).first { SemanticsActions.OnClick in it.config && text in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        idleSeconds(2)
    }

    /**
     * Takes the last AuthApi log line and keeps what follows its last ": ", so a message ending
     * "code: 123456" gives "123456". It throws if nothing was logged under that tag.
     */
    private fun sentCode(): String = ShadowLog.getLogsForTag("AuthApi").last().msg.substringAfterLast(": ")

    @Test
    fun emailStepOpensTheCodeDialog() {
        // Settings, from the settings icon in my profile's header.
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        // Set before launch, so the profile page comes from this server.
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val activity = start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile"))
        idleSeconds(3)
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)

        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single().binding!!.tvLoginLogout.performClick()
        idleSeconds(2)
        // Searched recursively, because the email dialog need not sit in the activity's own
        // fragment manager.
        val email = fragments(activity.supportFragmentManager).filterIsInstance<LoginByEmailFragment>().single()

        type(email, "me@example.com")
        tap(email, R.string.cont_action_button)

        val code = fragments(activity.supportFragmentManager).filterIsInstance<LoginByCodeDialogFragment>().single()
        // The code dialog's view model holds the email typed in the previous step.
        assertEquals("me@example.com", code.viewModel.uiState.value.email)
        // The email dialog stays added underneath the code dialog; opening the code step does not
        // close it.
        assertTrue(email.isAdded)
    }

    @Test
    fun codeFromTheMailSignsIn() {
        val activity = start()
        val graph = (RuntimeEnvironment.getApplication() as App).getAppComponentHolder().applicationComponent
        // Opens the code dialog without going through settings or the email step. The email and
        // "settings" are passed through as the factory's arguments.
        graph.dialogCicerone.router.navigateTo(LoginFragmentFactory("me@example.com", 0, "settings"))
        idleSeconds(2)
        val code = fragments(activity.supportFragmentManager).filterIsInstance<LoginByCodeDialogFragment>().single()

        // No code was asked for yet: ask for one, then enter the one the mail brings.
        tap(code, R.string.retry_action_button)
        // The retry tap above is what asks for a code, so the log holds one by the time it is read
        // here.
        type(code, sentCode())
        tap(code, R.string.cont_action_button)

        assertTrue(graph.authRepository.isAuthorized())
        assertEquals("me@example.com", graph.authSharedInteractor.currentEmail())
        // Signing in closes the code dialog, so no instance is left anywhere in the fragment tree.
        assertFalse(fragments(activity.supportFragmentManager).any { it is LoginByCodeDialogFragment })
    }
}
