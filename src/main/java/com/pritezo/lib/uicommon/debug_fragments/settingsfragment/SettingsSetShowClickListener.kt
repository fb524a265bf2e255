package com.pritezo.lib.uicommon.debug_fragments.settingsfragment

import android.view.View
import com.pritezo.lib.uicommon.live_data.setValueNotNull

/**
 * The settings-set screen's show button: publishes the chosen cell count, header banner and status
 * cell values as one update, which the screen turns into a settings example screen.
 */
class SettingsSetShowClickListener(private val fragment: SettingsSetFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            viewModel.updates.setValueNotNull(SettingsSetData(
                viewModel.cellCount,
                viewModel.enabled,
                viewModel.visible
            ))
        }
    }
}
