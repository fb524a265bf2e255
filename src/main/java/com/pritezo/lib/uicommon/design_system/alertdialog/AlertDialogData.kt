package com.pritezo.lib.uicommon.design_system.alertdialog

import androidx.annotation.StringRes

/**
 * Only the button texts and layout come from the constructor. Title, description and colors are
 * fixed for every instance.
 */
class AlertDialogData(
    @StringRes val primaryButtonTextRes: Int,
    @StringRes val secondaryButtonTextRes: Int?,
    val buttonOrientation: AlertDialogButtonStyle,
) {
    val title: String? = "Title"
    val description: String? = "Description"
    val primaryButtonColorRes: Int = 2131100586
    val secondaryButtonColorRes: Int = 2131099772
    val backgroundColorRes: Int = 2131099688
}
