/*
 * Sets the subtitle view's text to the string given at construction.
 */
package com.valvirix.app.presentation.ui.stylist

class SetTextAction2(private val fragment: StylistFragment, private val text: String) : Function0<Unit> {
    override fun invoke() {
        fragment.binding.mtvSubTitle.text = text
    }
}
