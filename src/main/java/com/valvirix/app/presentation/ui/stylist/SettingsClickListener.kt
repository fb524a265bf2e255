/*
 * Its kind picks the action: 0 sends a watermark click to the stylist view model, any other value
 * runs the settings screen's manage-subscriptions listener. The fragment must therefore be a
 * StylistFragment for kind 0 and a SettingsFragment otherwise.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import app.presentation.fragments.BaseScreenFragment
import app.settings.view.ManageSubscriptionsClickListener
import app.settings.view.SettingsFragment
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

class SettingsClickListener(
    private val fragment: BaseScreenFragment<*, *>,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (this.kind) {
            0 -> ((this.fragment as StylistFragment).viewModel as StylistViewModel).onWatermarkClick()
            else -> ManageSubscriptionsClickListener(this.fragment as SettingsFragment).onClick(view)
        }
    }
}
