/*
 * On each emission, it saves the app's current locale language under the "language" preference and
 * then builds a language context from it.
 */
package app.init

import android.preference.PreferenceManager
import app.di.providers.createLanguageContext
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Consumer

class LocaleChangeConsumer<T>(private val app: App) : Consumer<Unit> {
    override fun accept(it: Unit) {
        with(app) {
            val language = appLocaleUseCase.get().language
            // apply() writes to disk asynchronously, so createLanguageContext runs without waiting
            // for the write.
            PreferenceManager.getDefaultSharedPreferences(this)
                .edit()
                .putString(
                    "language",
                    language,
                ).apply()
            createLanguageContext(this, language)
        }
    }
}
