package unnamed

import android.content.Context
import io.reactivex.rxjava3.core.Single
import java.util.Locale

// Written for the start (App), its first caller: only the members that the start calls.
/**
 * The app's language: the one saved for the app, and whether it is one the app supports no more
 * (the answer is true when the saved language had to be replaced).
 */
class AppLocaleUseCase(private val context: Context) : LocaleRepository, LocalizationStore {
    /** The language saved for the app, else the device's. */
    override fun getLanguage(): String =
        context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE).getString("language", null)
            ?: Locale.getDefault().language

    fun checkPendingNonSupportAppLanguage(): Single<Boolean> = Single.fromCallable {
        val localeInfo = context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE)
        val saved = localeInfo.getString("language", null)
        saved != null && LocaleHelper.applySavedLocale(context).resources.configuration.locales.get(0)
            .language.lowercase() != saved.lowercase()
    }
}
