/*
 * Writes the given text into the subtitle view; requires a non-null fragment binding.
 */
package com.valvirix.app.presentation.ui.stylist

class SetTextAction(
    private val owner: StylistFragment,
    private val text: String
) : () -> Unit {

    override fun invoke() {
        owner.binding!!.mtvSubTitle.text = text
    }
}
