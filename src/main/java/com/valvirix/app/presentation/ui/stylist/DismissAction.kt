/*
 * Click action that closes the given bottom sheet by calling dismiss on it.
 */
package com.valvirix.app.presentation.ui.stylist

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal class DismissAction(
    private val fragment: BottomSheetDialogFragment
) : () -> Unit {

    override fun invoke() = fragment.dismiss()
}
