/*
 * Hides the keyboard through the owner's fragment context, and skips the call while that fragment
 * is null.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.common.presentation.extension.hideKeyboard

class KeyboardHideAction(private val owner: GenerationBinder) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        owner.fragment?.requireContext()?.let { hideKeyboard(it) }
    }
}
