/*
 * Describes one settings cell: its id, optional icon, title and subtitle string resources, title
 * color, cell style and trailing icon.
 */
package com.pritezo.lib.uicommon.settings

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.cell.compose.CellContentState
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle
import app.ui.common.IconResource

data class PqSettingsCellData(
    val id: String,
    val icon: IconResource? = null,
    @StringRes val titleRes: Int,
    val titleColor: Color = ThemeColors.current().primaryTextColor(),
    @StringRes val subTitleRes: Int? = null,
    val style: CellStyle,
    val rightTarget: CellContentState.Icon = CellContentState.Icon(
        IconResource(R.drawable.ic_chevron_right_24)
    )
)
