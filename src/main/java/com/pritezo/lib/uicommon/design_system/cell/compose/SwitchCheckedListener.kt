/*
 * Switch change handler that stores the new checked value locally, then notifies the Switcher
 * target.
 */
package com.pritezo.lib.uicommon.design_system.cell.compose

import androidx.compose.runtime.MutableState

internal class SwitchCheckedListener(
    private val isSwitcherChecked: MutableState<Boolean>,
    private val rightTarget: CellContentState
) : (Boolean) -> Unit {

    override fun invoke(isChecked: Boolean) {
        isSwitcherChecked.value = isChecked
        // The cast holds because SettingsCell builds this listener only for Switcher targets; any
        // other target would throw.
        val switcherTarget = rightTarget as CellContentState.Switcher
        switcherTarget.onSwitcherCheckedChange(isChecked)
    }
}
