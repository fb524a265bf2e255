/*
 * Runs WebPageFragment in a Robolectric FragmentActivity whose Application is Host, so the
 * fragment's view model comes from Host's factory. Host keeps one NavigationModule; the test sets
 * a recording navigator on its holder and reads the commands the screen sends through the router.
 * Loading the link, handleUrl for a web and a mail link, and the back button are checked in turn.
 */
package app.di.viewmodels

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.errors.ErrorDataStore
import app.navigation2.CloseNavigator
import app.navigation3.NavigationModule
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.valvirix.app.presentation.ui.webpage.WebPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.WebPageScreen
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import viewmodel.ViewModelFactoryOwner

/** Read an in-app web link: the page loads in the screen, other apps' links leave it, close goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WebPageFragmentTest.Host::class)
class WebPageFragmentTest {

    /** Stands in for App as the screen's view model source; builds it as ApplicationComponent does. */
    class Host : Application(), ViewModelFactoryOwner {
        /**
         * One module for the application, so the test's navigator holder and the view model's
         * CloseNavigator share the same router.
         */
        val navigation = NavigationModule()
        /**
         * Every create call builds a new WebPageViewModel whatever class is asked for; the
         * unchecked cast holds only while that view model is the one requested.
         */
        override val viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = WebPageViewModel(
                DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()), ToastViewModel(), ErrorDataStore(),
                ResourcesHandler(this@Host), EnvironmentChecker(), RawAnalytics(), CloseNavigator(navigation.router)
            ) as T
        }
    }

    @Test
    fun linkLoadsInThePageOtherSchemesOpenOutsideAndCloseGoesBack() {
        val host = RuntimeEnvironment.getApplication() as Host
        val commands = mutableListOf<Command>()
        // Set before the back click, so the Back command that close sends is recorded here.
        host.navigation.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(applied: Array<out Command>) { commands += applied }
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The screen creates the fragment for the SimpleLink variant, whose URL is the page loaded
        // below.
        val page = WebPageScreen(WebPageVariant.SimpleLink("https://landing.example/promo")).createFragment(FragmentFactory()) as WebPageFragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Idling the main looper runs posted work, such as the first page load, before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        val web = page.getWebView()
        assertEquals("https://landing.example/promo", shadowOf(web).lastLoadedUrl)

        // Web links stay in the page; a mail link goes to the mail app.
        assertFalse(page.handleUrl(Uri.parse("https://landing.example/next")))
        // handleUrl gave false for the web link, so the page keeps it and no activity is started.
        assertNull(shadowOf(activity).nextStartedActivity)
        // true means the link was handed outside the page, here as a view intent for the mail
        // link.
        assertTrue(page.handleUrl(Uri.parse("mailto:support@appvendor.example")))
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("mailto:support@appvendor.example"), mail.action to mail.data)

        page.getBackButton().performClick()
        // Idling again lets the click's work finish; exactly one Back command must have been
        // applied.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Back::class.java), commands.map { it.javaClass })
    }
}
