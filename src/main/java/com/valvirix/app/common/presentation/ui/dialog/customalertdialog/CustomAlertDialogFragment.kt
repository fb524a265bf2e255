/*
 * Concrete alert dialog that reads its content, id and optional custom bundle from its arguments
 * and binds them through the base class. Button clicks store a result and dismiss. onDismiss then
 * posts the dialog id and any result to the parent fragment manager under one request key.
 * Listeners can tell dialogs apart by that id.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import app.debug.DebugBillingDialogClickListener
import app.dialog.AlertDialogConfig

import com.valvirix.app.common.presentation.databinding.CustomAlertDialogFragmentBinding

class CustomAlertDialogFragment :
    CustomAlertDialogBaseFragment<CustomAlertDialogFragmentBinding>() {

    /**
     * The Parcelable lookup depends on API level. A missing argument throws
     * IllegalArgumentException, and a value of another type fails the cast.
     */
    private val uiData: CustomAlertDialogUiData by lazy {
        (
            requireArguments().let { bundle ->
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("arg_ui_data")
                } else {
                    bundle.getParcelable("arg_ui_data", CustomAlertDialogUiData::class.java)
                }
            }
                ?: throw IllegalArgumentException("Required value was null.")
            ) as CustomAlertDialogUiData
    }

    private val dialogId: String by lazy {
        // A missing id becomes an empty string rather than failing.
        requireArguments().getString("arg_dialog_id") ?: ""
    }

    /**
     * Passed back unchanged inside Positive or Negative results.
     */
    val customDataBundle: Bundle? by lazy {
        requireArguments().getBundle("arg_custom_data_bundle")
    }

    /**
     * Stays null unless a button was clicked, so dismissing any other way sends a bundle without
     * key_result.
     */
    var result: CustomAlertDialogResult? = null

    override fun onViewReady() {
        val binding = binding!!
        bindDialogContent(binding)
        binding.positiveButton.setOnClickListener(PositiveClickListener(this))
        binding.negativeButton.setOnClickListener(NegativeClickListener(this))
        binding.rootLayout.setOnClickListener(DebugBillingDialogClickListener(this, 1))
    }

    override fun getDialogData(): AlertDialogConfig {
        return uiData.toDialogData()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val result = result
        val bundle = Bundle().apply {
            putString("key_dialog_id", dialogId)
            result?.let {
                putParcelable("key_result", it)
            }
        }
        parentFragmentManager.setFragmentResult("custom_alert_dialog_request_key", bundle)
    }
}
