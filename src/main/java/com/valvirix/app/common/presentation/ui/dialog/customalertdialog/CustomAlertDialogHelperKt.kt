/*
 * Builds and shows the custom alert dialog, and routes a returned result bundle to handlers keyed
 * by dialog id. showDialog packs the config and id into the fragment's arguments. dispatchResult
 * reads an id and a parcelable result back out of a bundle and calls the matching handler.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.fragment.app.FragmentManager

import app.dialog.AlertDialogConfig

fun Bundle.dispatchResult(map: Map<String, (CustomAlertDialogResult?) -> Unit>) {
    val dialogId = getString("key_dialog_id")
    // On API 33 and later the result is read through AlertResultExtractor; older versions use the
    // deprecated untyped getParcelable.
    val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        AlertResultExtractor.getResult(this) as Parcelable?
    } else {
        @Suppress("DEPRECATION")
        getParcelable<Parcelable>("key_result")
    } as CustomAlertDialogResult?
    for (element in map.entries) {
        // A null result is still passed to the handler; a null id matches no key.
        if (element.key == dialogId) {
            element.value.invoke(result)
        }
    }
}

fun showDialog(
    uiData: AlertDialogConfig,
    dialogId: String,
    manager: FragmentManager,
) {
    val dlg = CustomAlertDialogFragment()
    dlg.arguments = Bundle().apply {
        putParcelable("arg_ui_data", uiData.toUiData())
        putString("arg_dialog_id", dialogId)
    }
    dlg.showSafely(
        manager,
        "CUSTOM_ALERT_DIALOG",
        0,
    )
}
