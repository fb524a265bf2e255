/*
 * Builds a context whose resources use the saved app language. The code comes from default shared
 * preferences, is checked against the supported locales, and is then applied to a copied
 * configuration. Example: a saved "xx" with no matching locale becomes "EN".
 */
package app.di.providers

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.preference.PreferenceManager
import localization.LocaleCatalog
import java.util.Locale

fun wrapWithSavedLanguage(context: Context): Context {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    val systemCode = context.resources.configuration.locales[0].language
    // Falls back to the system language when no language was saved.
    val saved = prefs.getString("language", systemCode)
    // Only supported languages are kept, anything else falls back to English
    val code = saved?.let { savedCode ->
        val valid = LocaleCatalog.supportedLocales
            .any { it.name.lowercase() == savedCode.lowercase() }
        if (valid) savedCode else null
    } ?: "EN"

    return createLanguageContext(context, code)
}

fun createLanguageContext(context: Context, languageCode: String): Context {
    val locale = Locale(languageCode)
    // This changes the process-wide default Locale as a side effect, not just the returned
    // context.
    Locale.setDefault(locale)

    val res: Resources = context.resources
    val config = Configuration(res.configuration)

    val oldLocale = config.locale
    config.setLocale(locale)
    val newContext = context.createConfigurationContext(config)

    val systemConfig = Resources.getSystem().configuration
    // The original resources are rewritten in place only when the locale really changes and the
    // system locale differs from the old one. Otherwise only the returned context carries the new
    // locale.
    if (systemConfig.locale != oldLocale && oldLocale != locale) {
        res.updateConfiguration(config, res.displayMetrics)
    }

    return newContext
}
