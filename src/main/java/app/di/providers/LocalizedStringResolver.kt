/*
 * Supplies display names for the AI modes in a locale chosen by the caller, independent of the
 * app's current locale. Every getter maps to one fixed string resource and goes through
 * getLocalizedString, which resolves it against a copied configuration. No state is kept between
 * calls, so a locale change needs no handling.
 */
package app.di.providers

import com.pritezo.hula.R
import android.content.Context
import android.content.res.Configuration
import app.localization.LocalizedStringProvider
import cloudapi.LocaleNameProvider
import java.util.Locale

class LocalizedStringResolver(
    val context: Context
) : LocalizedStringProvider, LocaleNameProvider {

    override fun onLocaleChanged(locale: Locale) = Unit

    override fun getAiModeName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_5, locale)
    }

    override fun getAiEnhanceName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string, locale)
    }

    override fun getAiGrowName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_4, locale)
    }

    override fun getAiColorizeName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_2, locale)
    }

    override fun getAiStyleDefaultName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_7, locale)
    }

    override fun getAiRestoreName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_10, locale)
    }

    override fun getAiStyleResolvedName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_8, locale)
    }

    override fun getAiExpandName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_6, locale)
    }

    override fun getAiWatermarkName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_9, locale)
    }

    override fun getAiBlurName(locale: Locale): String {
        return getLocalizedString(R.string.localized_string_resolver_get_localized_string_3, locale)
    }

    /**
     * The configuration is copied so the shared context keeps its own locale. A new configuration
     * context is built on every call, with no caching. If the resource has no translation for the
     * locale, Android returns the default text. Calling toString on getText drops any styling.
     */
    fun getLocalizedString(resId: Int, locale: Locale): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration).getText(resId).toString()
    }
}
