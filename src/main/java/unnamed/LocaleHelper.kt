/*
 * Picks the app language from private preferences and builds a context whose configuration uses
 * it. The process default locale is also changed as a side effect.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.core.content.edit
import java.util.Locale

object LocaleHelper {
    fun applySavedLocale(context: Context): Context {
        val localeInfo = context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE)
        val systemLocale = context.resources.configuration.locales.get(0)
        val savedLanguage = localeInfo.getString("language", systemLocale.language)
        // Codes are the lowercased enum names, so a saved "fr" matches an entry named FR.
        val supportedCodes = SupportedLanguages.SUPPORTED_LANGUAGES.map { it.name.lowercase(Locale.ROOT) }
        
        // A missing or unsupported saved value, such as "xx", falls back to "EN".
        val validLanguage = savedLanguage?.takeIf { 
            "${it.lowercase(Locale.ROOT)}" in supportedCodes 
        } ?: "EN"
        
        return createLocalizedContext(context, validLanguage)
    }

    fun persistLanguage(context: Context, language: String) {
        val localeInfo = context.getSharedPreferences("prql_locale_info", Context.MODE_PRIVATE)
        localeInfo.edit { putString("language", language) }
        // The returned context is not used, but Locale.setDefault inside still switches the
        // process default.
        createLocalizedContext(context, language)
    }

    fun createLocalizedContext(context: Context, language: String): Context {
        val locale = Locale(language)
        // This sets the JVM-wide default, so later locale-sensitive formatting uses this language
        // too.
        Locale.setDefault(locale)
        
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        val oldLocale = configuration.locale
        
        configuration.setLocale(locale)
        val newContext = context.createConfigurationContext(configuration)
        
        // The shared resources are updated in place only when the system locale differs from the
        // old one and the language actually changes.
        if (Resources.getSystem().configuration.locale != oldLocale && oldLocale != locale) {
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        
        return newContext
    }
}
