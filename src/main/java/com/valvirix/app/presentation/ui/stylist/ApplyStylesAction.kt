/*
 * Calls the fragment's fadeLoadingLayout on its root layout with true and a SetTextAction2 holding
 * the text; binding must be non-null.
 */
package com.valvirix.app.presentation.ui.stylist

class ApplyStylesAction(
    private val owner: StylistFragment,
    private val text: String
) : () -> Unit {

    override fun invoke() {
        with(owner) {
            fadeLoadingLayout(binding!!.rootLayout, true,
                SetTextAction2(this, text)
            )
        }
    }
}
