/*
 * Mounts the language fragment in a bare activity, taps the French row and then the back arrow. It
 * then polls until the picked locale is stored and checks that the router sent exactly one Back.
 * Host builds LanguageViewModel from one NavigationModule and one lazily created AppLocaleUseCase,
 * so the test polls the same locale object and listens on the same navigator holder as the screen.
 * Interfaces the language path does not reach are filled by proxies that return false for
 * primitive booleans and null for everything else.
 */
package app.language.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.errors.ErrorDataStore
import app.navigation2.LanguageNavigator
import app.navigation3.NavigationModule
import app.storage.AppDataRepository
import app.storage.PreferenceStore
import app.storage.files.CacheRepository
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.pritezo.hula.R
import com.pritezo.lib.cloud.domain.interactor.LocalizationBundleInteractor
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel
import configs.AppResourceConfig
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.LanguageScreen
import unnamed.AppLocaleUseCase
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.ProductRepository
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import viewmodel.ViewModelFactoryOwner

/** Change the app language on the language screen: pick a row, go back, and the app language is the new one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LanguageFragmentTest.Host::class)
class LanguageFragmentTest {

    /** Stands in for App as the screen's view model source; builds it as ApplicationComponent does. */
    class Host : Application(), ViewModelFactoryOwner {
        /**
         * LanguageNavigator sends through navigation.router, and the test attaches its recorder to
         * navigation.navigatorHolder on this same module.
         */
        val navigation = NavigationModule()
        /**
         * Created once per application. The instance passed to LocalizationBundleInteractor is the
         * same object the test polls through host.locales.
         */
        val locales by lazy { AppLocaleUseCase(this) }
        override val viewModelFactory = object : ViewModelProvider.Factory {
            // Returns a LanguageViewModel whatever class is requested. The unchecked cast holds
            // only while this screen asks for no other view model.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // One AppResourceConfig is passed to the interactor, to ProductRepository and to
                // the view model alike. Both of its own arguments are empty proxies.
                val constants = AppResourceConfig(none(), none())
                return LanguageViewModel(
                    DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()), ToastViewModel(), ErrorDataStore(),
                    ResourcesHandler(this@Host), EnvironmentChecker(), RawAnalytics(),
                    LocalizationBundleInteractor(locales, none<PreferenceStore>(), constants, none<AppDataRepository>(), none(), none<CacheRepository>()),
                    ProductRepository(constants), constants, LanguageNavigator(navigation.router)
                ) as T
            }
        }

        /** Test double for what the language path does not reach (the cloud's bundles: none downloaded). */
        private inline fun <reified T> none(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
                if (method.returnType == java.lang.Boolean.TYPE) false else null
            } as T
    }

    @Test
    fun pickedLanguageBecomesTheAppLanguageWhenTheScreenCloses() {
        val host = RuntimeEnvironment.getApplication() as Host
        // Stores EN under the language key before the screen opens, so a later FR value can only
        // come from the tap. commit writes synchronously, unlike apply.
        host.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE).edit().putString("language", "EN").commit()
        val commands = mutableListOf<Command>()
        // The recorder is attached before the fragment exists, so every command the screen sends
        // is captured.
        host.navigation.navigatorHolder.setNavigator(object : Navigator {
            override fun applyCommands(applied: Array<out Command>) { commands += applied }
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = LanguageScreen().createFragment(FragmentFactory())
        // commitNow adds the fragment synchronously, so requireView works straight after. The
        // looper is then drained for work the fragment posted.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val rows = screen.requireView().findViewById<RecyclerView>(R.id.rvLanguages)!!
        // A RecyclerView binds row views only during layout, so it is measured and laid out
        // exactly at 1080 by 4000. A row placed below that box would not exist as a child.
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)
        // single throws if no bound row, or more than one, reads Français.
        val french = (0 until rows.childCount).map { rows.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.titleTextView)?.text?.toString() == "Français" }
        french.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The back tap is not followed by an idle here; the polling loop below does the draining.
        screen.requireView().findViewById<android.view.View>(R.id.ivBackArrow)!!.performClick()

        // The locale is stored off the main thread.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.locales.getCurrentValue() == "FR") {
                // Exactly one command must have been sent, and it must be Back: tapping the row
                // itself must not navigate.
                assertEquals(listOf(Back::class.java), commands.map { it.javaClass })
                return
            }
            Thread.sleep(10)
        }
        // Reached only when FR never appeared. The message shows the value read last.
        fail("the picked language was not stored: ${host.locales.getCurrentValue()}")
    }
}
