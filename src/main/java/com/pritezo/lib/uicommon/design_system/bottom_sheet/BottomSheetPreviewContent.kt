/*
 * A composable wrapper that draws only the drag handle when invoked.
 */
package com.pritezo.lib.uicommon.design_system.bottom_sheet

import androidx.compose.runtime.Composable

internal class BottomSheetPreviewContent {
    @Composable
    operator fun invoke() {
        DragHandle()
    }
}
