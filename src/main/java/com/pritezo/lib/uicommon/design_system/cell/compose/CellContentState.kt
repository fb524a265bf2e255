/*
 * Describes what a cell slot shows: text, text with an icon, nothing, a switch, or an icon alone.
 * Because the class is sealed, a `when` over it can cover all five cases without an else branch.
 */
package com.pritezo.lib.uicommon.design_system.cell.compose

import com.pritezo.hula.R
import androidx.annotation.StringRes
import com.pritezo.lib.uicommon.debug_fragments.cell.compose.CellComposeViewModel
import app.ui.common.IconResource

sealed class CellContentState {
    /**
     * If no id is given, both text variants fall back to the same shared string resource.
     */
    data class Text(
        @StringRes val textRes: Int = R.string.design_system_components_fragment_description_res_id,
    ) : CellContentState()

    data class TextAndIcon(
        @StringRes val textRes: Int = R.string.design_system_components_fragment_description_res_id,
        val icon: IconResource,
    ) : CellContentState()

    data object Empty : CellContentState()

    data class Switcher(
        val isSwitched: Boolean = true,
        val onSwitcherCheckedChange: CellComposeViewModel.SwitcherClickLogger,
    ) : CellContentState()

    data class Icon(val icon: IconResource) : CellContentState()
}
