/*
 * A closed set of sheet header styles. Slide requires a nullable title, and Cross defaults its
 * title to a string resource.
 */
package com.pritezo.lib.uicommon.design_system.bottom_sheet

import com.pritezo.hula.R
import androidx.annotation.StringRes

sealed class SheetStyle {
    data class Slide(@field:StringRes val titleRes: Int?) : SheetStyle()

    data class Cross(@field:StringRes val titleRes: Int? = R.string.design_system_components_fragment_right_button_text_res_id) : SheetStyle()
}
