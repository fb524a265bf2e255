/*
 * Shows the custom alert dialog with this activity's supportFragmentManager, tagged by dialogId.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import app.dialog.AlertDialogConfig
import androidx.fragment.app.FragmentActivity

fun FragmentActivity.showCustomAlertDialog(
    data: AlertDialogConfig,
    dialogId: String
) =
    showDialog(data, dialogId, supportFragmentManager)
