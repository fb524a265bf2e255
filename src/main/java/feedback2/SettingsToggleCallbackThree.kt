/*
 * Calls callback with the settings_toggle_callback_three string for the given locale and the new
 * toggle value; the locale must be non-null at invoke time.
 */
package feedback2

import com.pritezo.hula.R
import android.content.Context
import app.ui.StringResourceUtils
import java.util.Locale

class SettingsToggleCallbackThree(
    private val callback: (String, Boolean) -> Unit,
    private val context: Context,
    private val locale: Locale?
) : Function1<Boolean, Unit> {

    override fun invoke(isEnabled: Boolean) {
        callback(StringResourceUtils.getString(context, R.string.settings_toggle_callback_three, locale!!), isEnabled)
    }
}
