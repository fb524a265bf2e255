/*
 * Lets a fragment show the custom alert dialog inside its child fragment manager, tagged by a
 * dialog id.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import androidx.fragment.app.Fragment

import app.dialog.AlertDialogConfig

fun Fragment.showCustomAlertDialog(
    data: AlertDialogConfig,
    dialogId: String,
) = showDialog(data, dialogId, childFragmentManager)
