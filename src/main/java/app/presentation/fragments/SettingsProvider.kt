package app.presentation.fragments

import app.debug.ShakeDetector
import app.settings.view.SettingsFragment
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel

class SettingsProvider(private val kind: Int, private val owner: Any): () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                return ShakeDetector().apply {
                    val it = owner as BaseDialogActivity
                    setShakeListener(ShakeListener(it))
                }
            }
            else -> {
                (((owner as SettingsFragment).viewModel) as SettingsViewModel).onSocialClick()
                return Unit
            }
        }
    }
}
