package app.presentation.fragments

import android.preference.PreferenceManager
import androidx.core.content.edit
import app.di.providers.LocaleContextHelper

/**
 * The dialog activity's branch of app.sticker.StickersUiAction (kind 2), moved here unchanged:
 * saves and applies a language.
 */
class ActivityLanguageApplier(private val receiver: BaseDialogActivity<*, *>) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        // Must be a non-null String. It is stored under "language" before the locale
        // context is built from it.
        val language = value as String
        val activity = receiver as BaseDialogActivity<*, *>
        // With default arguments this core-ktx edit applies asynchronously rather than
        // committing.
        PreferenceManager.getDefaultSharedPreferences(activity).edit {
            putString("language", language)
        }
        LocaleContextHelper.createLanguageContext(activity, language)
    }
}
