/*
 * Records which button closed the dialog, carrying back the caller's custom bundle, and is
 * Parcelable so it can be placed in the result bundle.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import android.os.Bundle
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed interface CustomAlertDialogResult : Parcelable {

    @Parcelize
    data class Positive(val customDataBundle: Bundle?) : CustomAlertDialogResult
    @Parcelize
    data class Negative(val customDataBundle: Bundle?) : CustomAlertDialogResult
}
