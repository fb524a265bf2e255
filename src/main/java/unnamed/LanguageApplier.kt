/*
 * On each emission, reads the current app locale's language and persists it through LocaleHelper;
 * the emitted Unit is ignored.
 */
package unnamed

import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Consumer

class LanguageApplier<T>(private val app: App) : Consumer<Unit> {
    override fun accept(t: Unit) {
        val language = app.appLocaleUseCase.get().language
        LocaleHelper.persistLanguage(app, language)
    }
}
