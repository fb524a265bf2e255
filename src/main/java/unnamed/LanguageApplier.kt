package unnamed

import com.pritezo.oji.App

/**
 * Ignores its input and T; persists the language of the current app locale.
 */
class LanguageApplier<T>(private val app: App) : hi3<Unit> {
    override fun accept(t: Unit) {
        val language = app.appLocaleUseCase.getLocale().language
        LocaleHelper.persistLanguage(app, language)
    }
}
