/*
 * Each click asks the settings view model's coordinator to dismiss the offer, whichever view was
 * clicked.
 */
package app.settings.view

import android.view.View

internal class SettingsClickListener(
    private val fragment: SettingsFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel.coordinator.dismissOffer()
    }
}
