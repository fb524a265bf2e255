/*
 * Maps one PqActionSheetCellData onto a SettingsCell. The cell's title resource, title color and
 * click handler pass straight through, its icon becomes the right-side content, and the caller
 * supplies the group style.
 */
package com.pritezo.lib.uicommon.design_system.bottom_sheet

import androidx.compose.runtime.Composable
import com.pritezo.lib.uicommon.design_system.cell.compose.CellContentState
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle
import com.pritezo.lib.uicommon.design_system.cell.compose.SettingsCell

@Composable
internal fun ActionSheetCell(
    cell: PqActionSheetCellData,
    cellStyle: CellStyle,
) {
    SettingsCell(
        titleRes = cell.titleRes,
        rightTarget = CellContentState.Icon(cell.icon),
        style = cellStyle,
        onClick = cell.onClick,
        titleColor = cell.titleColor,
    )
}
