package app.di.providers

import android.content.Context
import android.content.res.Configuration
import app.localization.LocalizedStringProvider
import cloudapi.LocaleNameProvider
import java.util.Locale

class LocalizedStringResolver(
    val context: Context
) : LocalizedStringProvider, LocaleNameProvider {

    /**
     * Nothing to do here: each lookup below takes its locale explicitly.
     */
    override fun onLocaleChanged(locale: Locale) = Unit

    override fun getAiModeName(locale: Locale): String {
        return getLocalizedString(2131952383, locale)
    }

    override fun getAiEnhanceName(locale: Locale): String {
        return getLocalizedString(2131951814, locale)
    }

    override fun getAiGrowName(locale: Locale): String {
        return getLocalizedString(2131952382, locale)
    }

    override fun getAiColorizeName(locale: Locale): String {
        return getLocalizedString(2131952379, locale)
    }

    override fun getAiStyleDefaultName(locale: Locale): String {
        return getLocalizedString(2131952388, locale)
    }

    override fun getAiRestoreName(locale: Locale): String {
        return getLocalizedString(2131952658, locale)
    }

    override fun getAiStyleResolvedName(locale: Locale): String {
        return getLocalizedString(2131952389, locale)
    }

    override fun getAiExpandName(locale: Locale): String {
        return getLocalizedString(2131952384, locale)
    }

    override fun getAiWatermarkName(locale: Locale): String {
        return getLocalizedString(2131952390, locale)
    }

    override fun getAiBlurName(locale: Locale): String {
        return getLocalizedString(2131952381, locale)
    }

    /**
     * Copies the current configuration before setting the locale, so the context's own resources
     * keep their language. A new configuration context is built on every call. toString drops any
     * styling that getText returned.
     */
    fun getLocalizedString(resId: Int, locale: Locale): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration).getText(resId).toString()
    }
}
