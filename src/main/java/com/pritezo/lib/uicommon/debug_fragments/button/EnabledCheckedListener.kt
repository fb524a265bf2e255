/*
 * Mirrors a compound button's checked flag into the isEnabled field of the button debug fragment's
 * view-model state.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import com.pritezo.lib.uicommon.live_data.valueNotNull

class EnabledCheckedListener(private val owner: ButtonDebugFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // The state is rebuilt from its current value on each toggle, so earlier changes from the
        // sibling listeners are kept.
        owner.viewModel.state.setValueNotNull(
            owner.viewModel.state.valueNotNull.copy(isEnabled = isChecked)
        )
    }
}
