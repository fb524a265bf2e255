package unnamed

import android.content.Context
import io.reactivex.rxjava3.core.Single

// Written for the start (App), its first caller: only the members that the start calls.
/**
 * Checks whether the language saved for the app is one it supports no more; the answer is true
 * when the saved language had to be replaced.
 */
class AppLocaleUseCase(private val context: Context) : LocaleRepository {
    fun checkPendingNonSupportAppLanguage(): Single<Boolean> = Single.fromCallable {
        val localeInfo = context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE)
        val saved = localeInfo.getString("language", null)
        saved != null && LocaleHelper.applySavedLocale(context).resources.configuration.locales.get(0)
            .language.lowercase() != saved.lowercase()
    }
}
