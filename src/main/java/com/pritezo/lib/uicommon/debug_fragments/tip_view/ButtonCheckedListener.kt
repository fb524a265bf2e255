/*
 * Mirrors a compound button's checked state into the hasButton flag of the tip view settings held
 * by the owning fragment's view model.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.getValueNotNull
import com.pritezo.lib.uicommon.live_data.setValueNotNull

class ButtonCheckedListener(
    private val owner: TipViewFragment,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        with(owner.viewModel) {
            // Rebuilds the current settings with only hasButton changed, so the other choices stay
            // as they were.
            settings.let { liveData ->
                liveData.setValueNotNull(
                    liveData.getValueNotNull().copy(
                        hasButton = isChecked
                    )
                )
            }
        }
    }
}
