/*
 * Kind 0 builds a ShakeDetector whose listener is a ShakeListener for the owner activity and
 * returns it; any other kind runs SettingsResetAction on the owner SettingsFragment and returns
 * Unit.
 */
package app.presentation.fragments

import app.debug.ShakeDetector
import app.settings.view.SettingsFragment
import app.settings.view.SettingsResetAction
import unnamed.BaseAppActivity

class SettingsProvider(private val kind: Int, private val owner: Any): () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                return ShakeDetector().apply {
                    val it = owner as BaseAppActivity<*, *>
                    listener = ShakeListener(it)
                }
            }
            else -> {
                SettingsResetAction(owner as SettingsFragment).invoke()
                return Unit
            }
        }
    }
}
