/*
 * Renders a modal bottom sheet of tappable action cells: first an optional standalone dismiss
 * cell, then the content cells, styled so that together they form one joined block. Each cell is
 * drawn through ActionSheetCell, and its CellStyle depends on its position in the list.
 */
package com.pritezo.lib.uicommon.design_system.bottom_sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle

/**
 * Содержит набор действий в виде ячеек внутри '[ModalBottomSheet]'
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionSheet(
    state: SheetState,
    onDismissRequest: () -> Unit,
    dismissCell: PqActionSheetCellData?,
    contentCellList: List<PqActionSheetCellData>
) {
    ModalBottomSheet(
        state = state,
        style = SheetStyle.Slide(null),
        onDismissRequest = onDismissRequest,
    ) {
        Column(
            modifier = Modifier.padding(
                start = 12.dp,
                top = 8.dp,
                end = 12.dp,
                bottom = 10.dp
            )
        ) {
            // The dismiss cell always stands alone as SINGLE, with a 16 dp gap before the content
            // group.
            if (dismissCell != null) {
                ActionSheetCell(
                    dismissCell,
                    CellStyle.SINGLE
                )
                Spacer(modifier = Modifier.height(16.dp))
            }

            val lastIndex = contentCellList.lastIndex

            // Example with three cells: index 0 gets TOP with a divider, index 1 gets MIDDLE with
            // a divider, and index 2 gets BOTTOM without one. An empty list draws nothing.
            contentCellList.forEachIndexed { index, cell ->
                val (cellStyle, hasDivider) = when (index) {
                    0 -> {
                        if (contentCellList.size == 1) {
                            CellStyle.SINGLE to false
                        } else {
                            CellStyle.TOP to true
                        }
                    }

                    // This branch is checked after 0, so a one-item list, whose lastIndex is also
                    // 0, takes the SINGLE branch.
                    lastIndex -> {
                        CellStyle.BOTTOM to false
                    }

                    else -> {
                        CellStyle.MIDDLE to true
                    }
                }

                ActionSheetCell(cell, cellStyle)
                // The 1 dp gap between joined cells acts as the divider.
                if (hasDivider) Spacer(modifier = Modifier.height(1.dp))
            }
        }
    }
}
