/*
 * Copies every field one-to-one between AlertDialogConfig and the Parcelable
 * CustomAlertDialogUiData. The ui data can then travel in fragment arguments, while the binding
 * code reads the config. A field added to either type has to be added to both mappers.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import app.dialog.AlertDialogConfig

/**
 * Called by CustomAlertDialogFragment.getDialogData on each call, building a new config every
 * time.
 */
fun CustomAlertDialogUiData.toDialogData() = AlertDialogConfig(
    titleRes = titleRes,
    positiveButtonTextRes = positiveButtonTextRes,
    negativeButtonTextRes = negativeButtonTextRes,
    descriptionRes = descriptionRes,
    descriptionArgRes = descriptionArgRes,
    descriptionText = descriptionText,
    positiveButtonColorRes = positiveButtonColorRes,
    negativeButtonColorRes = negativeButtonColorRes,
    backgroundColorRes = backgroundColorRes,
    buttonOrientation = buttonOrientation,
    isShouldCloseByBgClick = isShouldCloseByBgClick
)

/**
 * Reverse direction, used when a config has to be turned into Parcelable arguments.
 */
fun AlertDialogConfig.toUiData() = CustomAlertDialogUiData(
    titleRes = titleRes,
    positiveButtonTextRes = positiveButtonTextRes,
    negativeButtonTextRes = negativeButtonTextRes,
    descriptionRes = descriptionRes,
    descriptionArgRes = descriptionArgRes,
    descriptionText = descriptionText,
    positiveButtonColorRes = positiveButtonColorRes,
    negativeButtonColorRes = negativeButtonColorRes,
    backgroundColorRes = backgroundColorRes,
    buttonOrientation = buttonOrientation,
    isShouldCloseByBgClick = isShouldCloseByBgClick
)
