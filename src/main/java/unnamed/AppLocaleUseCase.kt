package unnamed

import android.content.Context
import app.storage.StateHolder
import com.pritezo.hula.R
import domain.LocaleObservableSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import language.LanguageCode
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.rx3.asObservable

// Written for the start (App), its first caller: only the members that the start calls.
/**
 * The app's language: the one saved for the app; a saved one that the app supports no more is
 * replaced by the one applied in its place (the start's check, before LanguageApplier persists it).
 */
class AppLocaleUseCase(private val context: Context) : LocaleRepository, LocalizationStore, StateHolder, LocaleObservableSource {
    /**
     * Signals a change of the saved language (the value itself is read again through getCurrentValue).
     * DROP_OLDEST means an emit never waits on slow collectors.
     */
    private val languageFlow = MutableSharedFlow<Unit>(0, 1, BufferOverflow.DROP_OLDEST)

    /** The language saved for the app, else the device's. */
    override fun getLanguage(): String =
        context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE).getString("language", null)
            ?: Locale.getDefault().language

    fun checkPendingNonSupportAppLanguage(): Single<Unit> = Single.fromCallable {
        val localeInfo = context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE)
        val saved = localeInfo.getString("language", null)
        val applied = LocaleHelper.applySavedLocale(context).resources.configuration.locales.get(0).language
        if (saved != null && applied.lowercase() != saved.lowercase()) {
            setCurrentValue(applied.uppercase())
        }
    }

    // The locale store (StateHolder) that the start and the cloud's localization read the language from.
    override fun getStateFlow(): SharedFlow<Unit> = languageFlow

    /**
     * The saved language as a LanguageCode constant name (LanguageApplier saves the locale's
     * lowercase code), else the first of the app's languages that
     * the device locale starts with, else "EN" (as the first commit's LanguageRepository detects it).
     */
    override fun getCurrentValue(): String {
        val saved = context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE).getString("language", null)
        if (saved != null) {
            return saved.uppercase()
        }
        val deviceLang = Locale.getDefault().toLanguageTag()
        return LanguageCode.entries.firstOrNull { deviceLang.startsWith(it.name, true) }?.name ?: "EN"
    }

    /** Saved under the "language" key that getLanguage reads back; the flow then signals the change. */
    override fun setCurrentValue(value: String) {
        context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE).edit().putString("language", value).apply()
        languageFlow.tryEmit(Unit)
    }

    /** The changes of the saved language (LocaleObservableSource): one Unit for each. */
    override fun localeChanges(): Observable<Unit> = languageFlow.asObservable()

    /** The locale of the language saved for the app, else the device's. */
    override fun get(): Locale = Locale(getLanguage())

    /**
     * The string resource of the profile page's title (PostsLoader's PageContentBuilder resolves it in the app's
     * locale). GUESS: profile_button_title, the profile text that LocalizedStringResolver.getSubtitle resolves and that
     * no other caller uses.
     */
    fun getTitleResId(): Int = R.string.profile_button_title
}
