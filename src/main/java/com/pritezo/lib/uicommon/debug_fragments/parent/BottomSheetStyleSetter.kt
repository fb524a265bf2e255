/*
 * Adapts a MutableState of SheetStyle into a plain (SheetStyle) -> Unit callback that writes each
 * received style into that state.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import androidx.compose.runtime.MutableState
import com.pritezo.lib.uicommon.design_system.bottom_sheet.SheetStyle

private class BottomSheetStyleSetter(
    private val bottomSheetStyleHeader: MutableState<SheetStyle>
) : (SheetStyle) -> Unit {
    override fun invoke(it: SheetStyle) {
        bottomSheetStyleHeader.value = it
    }
}
