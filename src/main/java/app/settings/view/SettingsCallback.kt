package app.settings.view

import app.action.ActionSink
import app.di.viewmodels.WebPageVariant

/**
 * Both paths set skipNextResume before they navigate away, so the flag is already set when the
 * screen resumes.
 */
internal class SettingsCallback(
    private val fragment: SettingsFragment
) : ActionSink {

    override fun flush() {
        fragment.viewModel.let { vm ->
            vm.skipNextResume = true
            // Shows the paywall with a null argument.
            vm.showPaywall(null)
        }
    }

    override fun submit(variant: WebPageVariant) {
        fragment.viewModel.let { vm ->
            vm.skipNextResume = true
            vm.externalLinksCoordinator.showResult(variant)
        }
    }
}
