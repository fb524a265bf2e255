package com.valvirix.app.presentation.ui.before_after

/**
 * The BeforeAfterBottomSheetFragment kind of solmeLia.ThirdOfferDismissLambda (split from it):
 * dismisses the sheet.
 */
class BeforeAfterDismissLambda(private val owner: Any) : () -> Unit {
    override fun invoke() {
        (owner as BeforeAfterBottomSheetFragment).let {
                @Suppress("unused")
                val logTag = BeforeAfterBottomSheetFragment.TAG
                it.dismiss()
            }
    }
}
