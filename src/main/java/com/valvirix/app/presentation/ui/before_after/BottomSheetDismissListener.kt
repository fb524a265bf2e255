/*
 * Unit callback that dismisses the wrapped bottom sheet fragment each time it fires.
 */
package com.valvirix.app.presentation.ui.before_after

class BottomSheetDismissListener(
    private val fragment: BeforeAfterBottomSheetFragment
) : (Unit) -> Unit {
    override fun invoke(event: Unit) {
        fragment.dismiss()
    }
}
