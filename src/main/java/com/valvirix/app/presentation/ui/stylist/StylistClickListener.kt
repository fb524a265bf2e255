/*
 * Serves two click sources with one listener class, picking the branch by type and casting target
 * to match.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel
import app.settings.view.SettingsFragment

// type 0: click on a generation item; any other type: settings action
class StylistClickListener(
    private val type: Int,
    private val target: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            // adapterPosition is read at click time, so the callback gets the holder's current
            // position.
            0 -> (target as StylistGenerationViewHolder).run { onClickListener.invoke(adapterPosition) }

            else -> (target as SettingsFragment).run {
                // The flag is set before open() is called, so it is already true by the time the
                // screen resumes.
                val vm = viewModel as SettingsViewModel
                vm.skipNextResume = true
                vm.universalLinksCoordinator.open()
            }
        }
    }
}
