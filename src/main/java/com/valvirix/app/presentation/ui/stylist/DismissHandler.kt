/*
 * Observer form of dismiss: each emitted Unit event closes the given bottom sheet.
 */
package com.valvirix.app.presentation.ui.stylist

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal class DismissHandler(
    private val fragment: BottomSheetDialogFragment
) : (Unit) -> Unit {

    override fun invoke(value: Unit) = fragment.dismiss()
}
