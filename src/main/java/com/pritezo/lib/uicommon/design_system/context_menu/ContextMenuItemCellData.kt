/*
 * One context menu entry's data, which ContextMenuCell renders.
 */
package com.pritezo.lib.uicommon.design_system.context_menu

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import app.ui.common.IconResource

/**
 * If titleColor is omitted, it is read from the current theme each time an instance is built.
 */
data class ContextMenuItemCellData(
    @StringRes val titleRes: Int,
    val titleColor: Color = ThemeColors.current().textColor(),
    val icon: IconResource,
    val onClick: () -> Unit,
)
