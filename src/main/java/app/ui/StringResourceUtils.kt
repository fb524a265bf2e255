package app.ui

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Reads a string resource in a given locale, whatever the app's current language is. The context's
 * own configuration is copied, so its resources keep their language.
 */
object StringResourceUtils {

    fun getString(context: Context, resId: Int, locale: Locale): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration).getString(resId)
    }
}
