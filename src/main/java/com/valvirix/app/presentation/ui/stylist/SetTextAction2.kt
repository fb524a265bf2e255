package com.valvirix.app.presentation.ui.stylist

/**
 * When invoked, puts the given text into textView2 of the fragment's binding.
 */
class SetTextAction(private val fragment: StylistFragment, private val text: String) : Function0<Unit> {
    override fun invoke() {
        fragment.binding.textView2.text = text
    }
}
