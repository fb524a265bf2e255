/*
 * Holds a sheet style, the sheet state and a dismiss callback. When it is invoked inside
 * composition, it passes all three to SheetHeader, which draws the header.
 */
package com.pritezo.lib.uicommon.design_system.bottom_sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
internal class BottomSheetStyleContent(
    private val style: SheetStyle,
    private val bottomSheetState: SheetState,
    private val onDismissRequest: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        SheetHeader(style, bottomSheetState, onDismissRequest)
    }
}
