package com.pritezo.lib.uicommon.design_system.context_menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle

/**
 * A composable function that displays a list of context menu items.
 *
 * @param modifier The modifier to be applied to the context menu.
 * @param contentCellList A list of [ContextMenuItemCellData] representing the items in the context menu.
 */
@Composable
fun ContextMenuCellList(
  modifier: Modifier = Modifier,
  contentCellList: List<ContextMenuItemCellData>,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // On an empty list lastIndex is -1, the loop never runs and the Column stays empty.
    val lastIndex = contentCellList.lastIndex
    contentCellList.forEachIndexed { i, model ->
      val style: CellStyle
      val drawDivider: Boolean
      // The first index is checked before lastIndex so that a one-item list gets SINGLE rather
      // than BOTTOM.
      if (i == 0) {
        if (contentCellList.size == 1) {
          style = CellStyle.SINGLE
          drawDivider = false
        } else {
          style = CellStyle.TOP
          drawDivider = true
        }
      } else if (i == lastIndex) {
        style = CellStyle.BOTTOM
        drawDivider = false
      } else {
        style = CellStyle.MIDDLE
        drawDivider = true
      }
      ContextMenuCell(
        cell = model,
        cellStyle = style,
      )
      // Dividers go only between cells, so n items get n - 1 dividers, e.g. 3 items give 2.
      if (drawDivider) {
        Spacer(
          modifier = Modifier
            .height(1.dp)
            .fillMaxWidth()
            .background(ThemeColors.current().divider())
        )
      }
    }
  }
}

/**
 * A composable function that displays a context menu at specified coordinates.
 *
 * @param modifier The modifier to be applied to the context menu.
 * @param contentCellList A list of [ContextMenuItemCellData] representing the items in the context menu.
 * @param offsetCoordinates A pair of Int values representing the x and y offset for the popup position.
 * @param onDismissRequest A callback to be invoked when the popup is requested to be dismissed.
 */
@Composable
fun ContextMenuPopup(
  modifier: Modifier = Modifier,
  contentCellList: List<ContextMenuItemCellData>,
  offsetCoordinates: Pair<Int, Int>,
  onDismissRequest: () -> Unit,
) {
  Popup(
    alignment = Alignment.TopStart,
    offset = IntOffset(offsetCoordinates.first, offsetCoordinates.second),
    onDismissRequest = onDismissRequest,
    properties = PopupProperties(dismissOnClickOutside = false),
  ) {
    ContextMenuCellList(
      modifier = modifier,
      contentCellList = contentCellList,
    )
  }
}

/**
 * A composable function that displays a context menu placed by start and top padding in dp inside the popup.
 *
 * @param modifier The modifier to be applied to the context menu.
 * @param contentCellList A list of [ContextMenuItemCellData] representing the items in the context menu.
 * @param offsetDp A pair of Dp values used as the start and top padding of the context menu.
 * @param onDismissRequest A callback to be invoked when the pop-up is requested to be dismissed.
 */
@Composable
fun ContextMenuPopupDp(
  modifier: Modifier = Modifier,
  contentCellList: List<ContextMenuItemCellData>,
  offsetDp: Pair<Dp, Dp>,
  onDismissRequest: () -> Unit,
) {
  Popup(
    alignment = Alignment.TopStart,
    offset = IntOffset(0, 0),
    onDismissRequest = onDismissRequest,
    properties = PopupProperties(dismissOnClickOutside = false),
  ) {
    Box(
      contentAlignment = Alignment.TopStart,
      modifier = Modifier.padding(start = offsetDp.first, top = offsetDp.second),
    ) {
      // The caller's modifier goes to the list, not the padded Box, so it can't change the
      // placement offset.
      ContextMenuCellList(
        modifier = modifier,
        contentCellList = contentCellList,
      )
    }
  }
}
