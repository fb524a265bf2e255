/*
 * Shows a debug screen with a three-item context menu list, where the first two items open a popup
 * and the third calls the caller's onCloseClick. Each popup has its own flag in rememberSaveable
 * state, so an open popup stays open after the activity is recreated. Each popup's dismiss
 * callback clears only its own flag. Both popups get the same three items as the inline list.
 */
package com.pritezo.lib.uicommon.debug_fragments.context_menu.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.ui.common.IconResource
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuCellList
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuItemCellData
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuPopup
import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuPopupDp

@Composable
internal fun ContextMenu(onCloseClick: () -> Unit) {
    // Each flag starts false, meaning hidden. An item's onClick sets it to true, and the matching
    // popup's onDismissRequest sets it back to false.
    var showPopupContextMenuCell1 by rememberSaveable { mutableStateOf(false) }
    var showPopupContextMenuCell2 by rememberSaveable { mutableStateOf(false) }
    // The list is rebuilt on every recomposition. Its order sets the behaviour: the first item
    // opens the pixel-offset popup, the second opens the dp-offset popup, and the third closes the
    // screen. Only the close item overrides titleColor, taking it from the current theme.
    val contextMenuCellData = listOf(
        ContextMenuItemCellData(
            titleRes = R.string.atf_context_menu_title_1,
            icon = IconResource(R.drawable.atf_image_placeholder),
            onClick = {
                showPopupContextMenuCell1 = true
            }
        ),
        ContextMenuItemCellData(
            titleRes = R.string.atf_context_menu_title_2,
            icon = IconResource(R.drawable.atf_image_placeholder),
            onClick = {
                showPopupContextMenuCell2 = true
            }
        ),
        ContextMenuItemCellData(
            titleRes = R.string.common_close,
            titleColor = ThemeColors.current().textColor(),
            icon = IconResource(R.drawable.atf_image_placeholder),
            onClick = { onCloseClick() },
        )
    )
    // The column fills the screen and paints the app background behind the inline list.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = AppColors.current().backgroundColor, shape = RectangleShape),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 120.dp end padding leaves the right side of the screen empty, so the list sits
        // off-centre to the left.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 16.dp, top = 8.dp, end = 120.dp)
                .width(AppDimens.spacing),
            contentAlignment = Alignment.Center
        ) {
            ContextMenuCellList(contentCellList = contextMenuCellData)
        }
    }

    // The popups are declared after the Column, outside its layout, so they are not placed inside
    // the column.
    if (showPopupContextMenuCell1) {
        // This popup's offset is in pixels, while the next popup's offset is in dp. At a density
        // of 2.0, for example, 500.dp is 1000 px, so the two popups open at different heights.
        ContextMenuPopup(
            contentCellList = contextMenuCellData,
            offsetCoordinates = Pair(0, 500),
            onDismissRequest = { showPopupContextMenuCell1 = false },
            modifier = Modifier.padding(16.dp)
        )
    }
    // This popup takes no modifier, unlike the pixel-offset popup above, which gets 16.dp of
    // padding.
    if (showPopupContextMenuCell2) {
        ContextMenuPopupDp(
            contentCellList = contextMenuCellData,
            offsetDp = Pair(16.dp, 500.dp),
            onDismissRequest = { showPopupContextMenuCell2 = false },
        )
    }
}
