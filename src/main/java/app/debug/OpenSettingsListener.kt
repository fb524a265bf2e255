package app.debug

import android.content.Intent
import android.provider.Settings
import android.view.View

class OpenSettingsListener(private val fragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            // Fails when the fragment is not attached to a context
            requireContext()
            // The Intent opens the system settings screen.
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }
}
