/*
 * Opens DebugJsonEditFragment for one config entry, passing the edit type and the config key as
 * two string arguments.
 */
package ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.debug.config.DebugJsonEditFragment
import com.valvirix.app.domain.entity.debug.JsonEditType
import app.navigation4.Screen

class JsonEditScreen(private val jsonEditType: JsonEditType, private val configKey: String): Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = DebugJsonEditFragment().apply {
        arguments = Bundle().apply {
            // Only jsonEditType.key is stored, not the JsonEditType itself, so the fragment
            // receives a plain string.
            putString("ARG_JSON_EDIT_TYPE", jsonEditType.key)
            putString("ARG_KEY", configKey)
        }
    }
}
