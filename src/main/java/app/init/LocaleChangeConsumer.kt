package app.init

import android.preference.PreferenceManager
import app.di.providers.LocaleContextHelper
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Consumer

class LocaleChangeConsumer<T>(private val app: App) : Consumer<Unit> {
    override fun accept(it: Unit) {
        with(app) {
            val language = appLocaleUseCase.getAppLocale().language
            // Stores the language code under "language" in default preferences; apply() writes
            // asynchronously.
            PreferenceManager.getDefaultSharedPreferences(this)
                .edit()
                .putString(
                    "language",
                    language,
                ).apply()
            // Then rebuilds the language context from the same value.
            LocaleContextHelper.createLanguageContext(this, language)
        }
    }
}
