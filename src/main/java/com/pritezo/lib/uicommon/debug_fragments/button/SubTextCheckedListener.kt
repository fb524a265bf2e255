/*
 * Mirrors a compound button's checked flag into the sub-text setting of the button debug
 * fragment's view-model state.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import com.pritezo.lib.uicommon.live_data.valueNotNull

class SubTextCheckedListener(private val owner: ButtonDebugFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // The clicked button argument is not used; only the checked value reaches the state, via a
        // copy that changes isSubTextEnabled alone.
        owner.viewModel.state.setValueNotNull(
            owner.viewModel.state.valueNotNull.copy(isSubTextEnabled = isChecked)
        )
    }
}
