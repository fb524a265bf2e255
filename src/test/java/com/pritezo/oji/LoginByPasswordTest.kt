package com.pritezo.oji

import android.content.Context
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.pritezo.hula.R
import com.valvirix.app.presentation.ui.settings.login.LoginByPasswordFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import unnamed.LoginNavigator

/**
 * Sign in with a password: the password dialog that the email step opens when the sign-in service asks for
 * the password (LoginNavigator.continueWithEmail, on the app's dialog router; the sign-in stand-in asks every email for a
 * one-time code, so the email step itself never gets there) sends the typed password to the service; the stand-in
 * takes no password, so the dialog stays with the wrong-credentials error and the user stays signed out.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginByPasswordTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    private fun nodes(dialog: Fragment): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(((dialog.requireView() as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun passwordGoesToTheServiceAndAWrongOneIsTold() {
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val activity = StartChain.launch {
            // As LoginByEmailTest: animations off, so the dialog's spinner lets the looper go idle.
            Settings.Global.putFloat(it.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        } as FragmentActivity
        val graph = (RuntimeEnvironment.getApplication() as App).getAppComponentHolder().applicationComponent
        LoginNavigator(graph.dialogCicerone.router).continueWithEmail("me@example.com", "settings")
        idleSeconds(2)
        val dialog = fragments(activity.supportFragmentManager).filterIsInstance<LoginByPasswordFragment>().single()
        assertEquals("me@example.com", dialog.viewModel.uiState.value.email)

        nodes(dialog).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("secret-1"))
        idleSeconds(1)
        val label = dialog.getString(R.string.cont_action_button)
        nodes(dialog).first { SemanticsActions.OnClick in it.config && label in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        idleSeconds(3) { dialog.viewModel.uiState.value.errorRes != null }

        assertEquals(R.string.login_by_email_invalid_code, dialog.viewModel.uiState.value.errorRes)
        assertFalse(graph.authRepository.isAuthorized())
        assertTrue(dialog.isAdded)
        // Leave the app, as a user does (its focused field's text input ends with it).
        activity.finish()
        idleSeconds(1)
    }
}
