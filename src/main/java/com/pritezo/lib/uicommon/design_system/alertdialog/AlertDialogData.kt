/*
 * Holds what one alert dialog is drawn from: the caller supplies the button label resources and
 * the layout, while the title, description and colour resources are fixed values.
 */
package com.pritezo.lib.uicommon.design_system.alertdialog

import com.pritezo.hula.R
import androidx.annotation.StringRes

class AlertDialogData(
    @StringRes val primaryButtonTextRes: Int,
    @StringRes val secondaryButtonTextRes: Int?,
    val buttonOrientation: AlertDialogButtonStyle,
) {
    val title: String? = "Title"
    val description: String? = "Description"
    val primaryButtonColorRes: Int = R.color.context_hula_colors_color56
    val secondaryButtonColorRes: Int = R.color.context_hula_colors_color44
    val backgroundColorRes: Int = R.color.context_hula_colors_color50
}
