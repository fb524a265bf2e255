/*
 * Opens the system internal storage settings as an activity. screenKey defers to the inherited
 * ActivityScreen default, and prepare has an empty body.
 */
package ui

import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.github.terrakok.cicerone.androidx.ActivityScreen

class StorageSettingsScreen : ActivityScreen{

    override val screenKey: String get() = super.screenKey

    fun prepare() {
        // do nothing
    }

    override fun createIntent(context: Context): Intent {
        // The intent carries only the settings action, with no component or flags, so the system
        // resolves which activity handles it at launch.
        return Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS)
    }

}
