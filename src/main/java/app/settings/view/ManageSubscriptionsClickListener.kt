package app.settings.view

import android.view.View

/**
 * The settings branch of stylist.SettingsClickListener, on its own so the settings screen does not
 * depend on the stylist screen: opens the store's subscription management.
 */
internal class ManageSubscriptionsClickListener(
    private val fragment: SettingsFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        // The flag is set before subscription management is opened.
        viewModel.skipNextResume = true
        viewModel.coordinator.manageSubscriptions()
    }
}
