/*
 * Hands each emitted AlertDialogConfig to sendResultToHost on the owner's fragment, paired with a
 * CancelListener bound to the owner.
 */
package com.valvirix.app.presentation.ui.ai_generation

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost

class GenerationCancelObserver(private val owner: GenerationBinder) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        owner.fragment?.sendResultToHost(p1 as AlertDialogConfig, GenerationBinder.CancelListener(owner))
    }
}
