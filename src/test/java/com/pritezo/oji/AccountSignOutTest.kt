/*
 * Drives the app under Robolectric from a deep link to the profile page on a local StandInServer,
 * through settings into the account screen, and checks that its sign-out button drops the
 * authorized state. The server page and the sdi.api.base.url property are set before
 * StartChain.launch, whose callback seeds onboarding and auth state; both the server and the
 * property are undone after the test.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.SettingsFragment
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import unnamed.AccountFragment

/**
 * Manage my account: signed in, settings' log-in row opens my account with my email; signing out there
 * ends the session and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AccountSignOutTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // System properties are process-wide, so clearing this one keeps the server's URL out of
        // later tests in the same JVM.
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun signOutEndsTheSession() {
        // The profile page is put on the server before launch, so it is there when the deep link
        // is followed.
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            // commit, unlike apply, writes synchronously, so the false onboarding flag is stored
            // before the callback returns.
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The user signed in with their email earlier.
            (it as App).getAppComponentHolder().applicationComponent.authRepository.run {
                setAuthorized(true)
                setUserEmail("me@example.com")
            }
        }
        // auth comes from the same component that was seeded in the callback, so the final
        // assertion reads the state that sign-out changed.
        val auth = (activity.application as App).getAppComponentHolder().applicationComponent.authRepository
        idleSeconds(3)
        // single() fails the test if the profile dialog is missing or shown more than once.
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        // The settings screen was opened by the profile list's first right icon; its log-in row is
        // what leads to the account screen.
        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single().binding!!.tvLoginLogout.performClick()
        idleSeconds(2)

        val account = StartChain.shownFragments(activity).filterIsInstance<AccountFragment>().single()
        // The text must be the email seeded in the launch callback.
        assertEquals("me@example.com", account.binding.emailView.text.toString())
        account.binding.signOutButton.performClick()
        idleSeconds(3)

        assertFalse(auth.isAuthorized())
        // The account fragment must no longer be among the shown fragments, meaning the screen
        // closed after sign-out.
        assertFalse(StartChain.shownFragments(activity).any { it is AccountFragment })
    }
}
