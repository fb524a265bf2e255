/*
 * Draws a context menu entry as a settings cell. It passes the entry's title, color and click
 * handler straight through and wraps its icon as the right-side content.
 */
package com.pritezo.lib.uicommon.design_system.context_menu

import androidx.compose.runtime.Composable
import com.pritezo.lib.uicommon.design_system.cell.compose.CellContentState
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle
import com.pritezo.lib.uicommon.design_system.cell.compose.SettingsCell

@Composable
fun ContextMenuCell(
    cell: ContextMenuItemCellData,
    cellStyle: CellStyle,
) {
    SettingsCell(
        titleRes = cell.titleRes,
        titleColor = cell.titleColor,
        style = cellStyle,
        rightTarget = CellContentState.Icon(cell.icon),
        onClick = cell.onClick,
    )
}
