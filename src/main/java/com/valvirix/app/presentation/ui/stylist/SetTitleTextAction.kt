/*
 * Writes the given text into the title view of the fragment's binding.
 */
package com.valvirix.app.presentation.ui.stylist

internal class SetTitleTextAction(
    private val owner: StylistFragment,
) : (String) -> Unit {
    override fun invoke(text: String) {
        owner.binding!!.mtvTitle.text = text
    }
}
