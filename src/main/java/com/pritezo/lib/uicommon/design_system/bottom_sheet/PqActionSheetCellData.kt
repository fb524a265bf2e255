/*
 * Describes one action sheet cell: its icon, title, title color and click handler.
 */
package com.pritezo.lib.uicommon.design_system.bottom_sheet

import com.pritezo.hula.R
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import app.ui.common.IconResource

data class PqActionSheetCellData(
    val icon: IconResource,
    @field:StringRes val titleRes: Int = R.string.design_system_components_fragment_description_res_id,
    val titleColor: Color = ThemeColors.current().titleText(),
    val onClick: () -> Unit,
)
