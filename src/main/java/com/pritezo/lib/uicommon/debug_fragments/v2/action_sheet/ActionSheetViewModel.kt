/*
 * Gives the action sheet debug screen a view model whose only held state is the chosen style.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.action_sheet

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ActionSheetStyle
import androidx.compose.runtime.mutableStateOf

internal class ActionSheetViewModel : BaseViewModel() {

    // State holding the selected action sheet style, starting with Plain
    val plainState = mutableStateOf(ActionSheetStyle.Plain)

}
