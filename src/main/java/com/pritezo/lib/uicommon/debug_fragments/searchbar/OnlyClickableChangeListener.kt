/*
 * Copies a switch's checked state into the isOnlyClickable flag of the SearchBarFragment view
 * model's entity, keeping the query and the other flag as they were.
 */
package com.pritezo.lib.uicommon.debug_fragments.searchbar

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.requireValue
import com.pritezo.lib.uicommon.live_data.updateValue

class OnlyClickableChangeListener(
    private val fragment: SearchBarFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val entityState = fragment.viewModel.entityState
        entityState.updateValue(entityState.requireValue().copy(isOnlyClickable = isChecked))
    }
}
