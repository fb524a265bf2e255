/*
 * Sends the chosen customization value to the listener under a fixed request key and closes the
 * sheet; the two keys below must match on both sides.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal class CustomizationResultHandler(
    private val fragment: BottomSheetDialogFragment
) : (String?) -> Unit {

    override fun invoke(value: String?) {
        fragment.setFragmentResult(
            KEY_STYLIST_CUSTOMIZATION_REQUEST,
            bundleOf(KEY_STYLIST_CUSTOMIZATION_RESULT to value)
        )
        // The result is set before dismissing, and a null value is still sent, so listeners must
        // handle a missing id.
        fragment.dismiss()
    }
}

internal val KEY_STYLIST_CUSTOMIZATION_REQUEST = "STYLIST_CUSTOMIZATION_REQUEST_KEY"

internal val KEY_STYLIST_CUSTOMIZATION_RESULT = "STYLIST_CUSTOMIZATION_RESULT_KEY"
