/*
 * Mounts the help and help-centre fragments in a bare FragmentActivity and records every Cicerone
 * command the router emits, to check where taps and page links lead. Host owns one
 * NavigationModule and builds both view models on its router, so the screens send through the same
 * router whose holder the test listens on. show adds a fragment, attaches a recording navigator
 * and drains the main looper. click and open also drain it after each action, so commands posted
 * to the main thread reach commands before the asserts read it.
 */
package app.help

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.errors.ErrorDataStore
import app.help.di.HelpCenterFragment
import app.navigation2.HelpCenterNavigator
import app.navigation2.HelpNavigator
import app.navigation3.NavigationModule
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.pritezo.hula.R
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectScreen
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.HelpCenterScreen
import ui.HelpScreen
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import usecase.LocalizationBundleUseCase
import viewmodel.ViewModelFactoryOwner

/** Open help and browse the help centre: where each link of the two screens leads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HelpScreensTest.Host::class)
class HelpScreensTest {

    /** Stands in for App as the screens' view model source; builds them as ApplicationComponent does. */
    class Host : Application(), ViewModelFactoryOwner {
        /**
         * There is one module per application instance. Both navigators wrap navigation.router,
         * and show attaches its recorder to navigation.navigatorHolder, so the two must come from
         * this same module.
         */
        val navigation = NavigationModule()
        override val viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // This is built fresh on every create call and no navigator is ever set on its
                // holder, so dialog commands never reach the recorded list.
                val dialogs = DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder())
                // Only the two view models these screens ask for are built. Any other class fails
                // at once with the class in the message, and the cast to T is right only because
                // each branch matches modelClass.
                return when (modelClass) {
                    HelpViewModel::class.java -> HelpViewModel(dialogs, ToastViewModel(), ErrorDataStore(), ResourcesHandler(this@Host),
                        EnvironmentChecker(), RawAnalytics(), HelpNavigator(navigation.router))
                    // The help centre gets two HelpCenterNavigator instances on the same router,
                    // so whichever one it uses, its commands land in the same recorded list.
                    HelpCenterViewModel::class.java -> HelpCenterViewModel(dialogs, ToastViewModel(), ErrorDataStore(), ResourcesHandler(this@Host),
                        EnvironmentChecker(), RawAnalytics(), english, HelpCenterNavigator(navigation.router), HelpCenterNavigator(navigation.router))
                    else -> error("no view model $modelClass")
                } as T
            }
        }
    }

    /** The app's localization answering English (the cloud's bundles are not reached). */
    private companion object {
        /**
         * This is a dynamic proxy that answers getLocale with "EN" and every other method with
         * null. It lets the help-centre view model be built without a real localization source.
         */
        val english = Proxy.newProxyInstance(LocalizationBundleUseCase::class.java.classLoader, arrayOf(LocalizationBundleUseCase::class.java)) { _, m, _ ->
            if (m.name == "getLocale") "EN" else null
        } as LocalizationBundleUseCase
    }

    private val host get() = RuntimeEnvironment.getApplication() as Host
    /**
     * Holds every command the recording navigator received, in order, for the whole test.
     * lastScreen and the size checks read from it.
     */
    private val commands = mutableListOf<Command>()

    /** Shows the screen's fragment as the main navigator would, and records where the router goes. */
    private fun <F : Fragment> show(fragment: F): Pair<FragmentActivity, F> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The navigator is attached after the fragment is committed. It replaces any navigator set
        // before it on the shared holder.
        host.navigation.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) { this@HelpScreensTest.commands += commands }
        })
        // Runs anything the fragment posted during setup before the test starts tapping.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to fragment
    }

    /**
     * Throws ClassCastException if the newest command is not a Forward, for example a Back. Throws
     * NoSuchElementException if nothing was recorded.
     */
    private fun lastScreen() = (commands.last() as Forward).screen

    /** The help centre's answer for a link that its page opens, once the router has run. */
    private fun HelpCenterFragment.open(url: String) = handleUrl(Uri.parse(url)).also { shadowOf(Looper.getMainLooper()).idle() }

    private fun click(view: android.view.View, id: Int) {
        // The !! makes a missing id fail at once instead of the tap silently doing nothing.
        view.findViewById<android.view.View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun helpLinksOpenTheHelpCentreAndTheFeedbackSubjectsAndBackCloses() {
        val (_, help) = show(HelpScreen().createFragment(FragmentFactory()))
        val view = help.requireView()

        click(view, R.id.tvSettingsHelpCenter)
        assertTrue(lastScreen() is HelpCenterScreen)
        click(view, R.id.tvSettingsSendFeedback)
        assertTrue(lastScreen() is FeedbackSubjectScreen)
        // The back arrow sends Back rather than a Forward, so this check reads commands.last()
        // directly instead of using lastScreen.
        click(view, R.id.ivBackArrow)
        assertTrue(commands.last() is Back)
    }

    @Test
    fun helpCentreSendsSupportLinksToFeedbackAndStartLinksOutside() {
        // The cast exposes handleUrl for open. The activity is kept so the test can read the
        // intent the fragment starts.
        val (activity, centre) = show(HelpCenterScreen().createFragment(FragmentFactory()) as HelpCenterFragment)

        // open returns true when the fragment consumes the link itself. A contact_us support link
        // forwards to the feedback subjects screen.
        assertTrue(centre.open("https://support.appvendor.example/support?type=contact_us"))
        assertTrue(lastScreen() is FeedbackSubjectScreen)
        assertTrue(centre.open("mailto:support@appvendor.example"))
        // The mailto link is consumed too and adds the second command; the kind of that command is
        // not checked. A count of two also shows that opening the screen recorded nothing.
        assertEquals(2, commands.size)

        // A vote is taken without leaving the page.
        assertTrue(centre.open("https://support.appvendor.example/support?type=helpful"))
        // The count is unchanged: the helpful vote is consumed (true) without any router command.
        assertEquals(2, commands.size)

        // The host is written in upper case and still leaves the app. It goes out as an
        // ACTION_VIEW intent started on the activity, not through the router.
        assertTrue(centre.open("https://START.appvendor.example/guide"))
        // nextStartedActivity takes the oldest intent Robolectric recorded for this activity. If
        // none was started it returns null, and the next line fails on opened.action.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://START.appvendor.example/guide"), opened.action to opened.data)

        // Any other page loads in the help centre itself.
        assertFalse(centre.open("https://help.example/article/1"))
        // false leaves the page to the help centre itself, and the count stays at two.
        assertEquals(2, commands.size)
    }
}
