/*
 * Builds the language screen's view model over the Robolectric application and checks the rows it
 * publishes and the language it stores. Each test writes a saved language into the locale
 * preferences before building the view model. viewModel() wires the same collaborators every time,
 * calls onCreate with the process lifecycle owner and drains the main looper, so languagesLiveData
 * already holds its rows when a test reads it. The second test saves a choice through one instance
 * and reads it back through a new one, so the choice has to reach storage and cannot live only in
 * the first instance's memory.
 */
package com.valvirix.app.presentation.viewmodel.settings

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import app.errors.ErrorDataStore
import app.navigation2.LanguageNavigator
import app.navigation3.NavigationModule
import app.storage.AppDataRepository
import app.storage.PreferenceStore
import app.storage.files.CacheRepository
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.cloud.domain.interactor.LocalizationBundleInteractor
import configs.AppResourceConfig
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import language.LanguageCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppLocaleUseCase
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.ProductRepository
import unnamed.RawAnalytics
import unnamed.ResourcesHandler

/** Change the app language: the rows the language screen lists, and the choice it stores. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageViewModelTest {

    /**
     * A getter, so each read returns the application of the test now running instead of one kept
     * from an earlier test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** Test double for what the language path does not reach (the cloud's bundles: none downloaded). */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    /** As the graph builds it (ApplicationComponent): the locale store of the app, the release bundle keys. */
    private fun viewModel(): LanguageViewModel {
        // Both config arguments are none() proxies. The bundle interactor, the product repository
        // and the view model all receive this one constants instance.
        val constants = AppResourceConfig(none(), none())
        return LanguageViewModel(
            DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
            ToastViewModel(),
            ErrorDataStore(),
            ResourcesHandler(context),
            EnvironmentChecker(),
            RawAnalytics(),
            LocalizationBundleInteractor(AppLocaleUseCase(context), none<PreferenceStore>(), constants,
                none<AppDataRepository>(), none(), none<CacheRepository>()),
            ProductRepository(constants),
            constants,
            LanguageNavigator(NavigationModule().router)
        ).also {
            // Without onCreate the view model never loads, languagesLiveData stays without a
            // value, and the tests' !! reads throw.
            it.onCreate(ProcessLifecycleOwner.get())
            // Idling the main looper runs the tasks posted during onCreate, so the rows are
            // published before the factory returns.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Puts the code under the "language" key. commit() writes synchronously, so a view model built
     * on the next line already reads it.
     */
    private fun savedLanguage(name: String) =
        context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE).edit().putString("language", name).commit()

    /**
     * Saves Spanish, then checks the row titles, which row is selected, one row's translated
     * description and the title-to-code mapping.
     */
    @Test
    fun rowsAreNamedInTheSavedLanguageAndItsOwnRowIsSelected() {
        savedLanguage("ES")
        val viewModel = viewModel()

        val rows = viewModel.languagesLiveData.liveData.value!!
        // Every app language that has a row name, in the app's order (HI has none; AR is no app language).
        assertEquals(listOf("English", "Português", "Español", "한국어", "中文", "Indonesia", "Русский", "Français", "Türk",
            "日本語", "Deutsch", "Italiano"), rows.map { it.title })
        // Only one row is selected, and its description is the native name, so the selection
        // follows the saved "ES" code.
        assertEquals(listOf("Español"), rows.filter { it.isSelected }.map { it.description })
        // Descriptions of the other rows are in the saved language: with Spanish saved, English is
        // described as "Inglés".
        assertEquals("Inglés", rows.first { it.title == "English" }.description)
        // languageToCodeMapping is keyed by the row title, so the native title "日本語" maps back to
        // LanguageCode.JA.
        assertEquals(LanguageCode.JA, viewModel.languageToCodeMapping["日本語"])
    }

    @Test
    fun savingAChoiceMakesItTheAppLanguage() {
        // English is saved first, so switching to French is a visible change.
        savedLanguage("EN")
        // saveLocaleLanguage suspends. runBlocking waits for it to finish before the second
        // instance is built.
        runBlocking { viewModel().saveLocaleLanguage(LanguageCode.FR) }

        val reopened = viewModel()
        // The new instance's bundle use case reads the stored code back as "FR".
        assertEquals("FR", reopened.localizationBundleUseCase.getLocale())
        assertEquals(listOf("Français"), reopened.languagesLiveData.liveData.value!!.filter { it.isSelected }.map { it.description })
        // After the switch, the other rows' descriptions follow French: English is now described
        // as "Anglaise".
        assertEquals("Anglaise", reopened.languagesLiveData.liveData.value!!.first { it.title == "English" }.description)
    }
}
