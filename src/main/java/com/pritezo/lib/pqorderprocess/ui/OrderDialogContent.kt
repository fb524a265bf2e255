package com.pritezo.lib.pqorderprocess.ui

import androidx.annotation.StringRes

/**
 * The texts of one state of the order screen: title, description and the close (button) text.
 */
data class OrderDialogContent(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val closeAction: Int,
)
