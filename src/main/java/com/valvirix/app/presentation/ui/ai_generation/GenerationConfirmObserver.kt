package com.valvirix.app.presentation.ui.ai_generation

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost

/**
 * Sends each dialog config to the host with a ConfirmListener (the GenerationBinder branch of LikeDislikeAction).
 */
class GenerationConfirmObserver(private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val config = p1 as AlertDialogConfig?
        val binder = target as GenerationBinder
        // Without a fragment the dialog is not sent.
        val fragment = binder.fragment ?: return
        // A null config throws, but only once a fragment exists.
        fragment.sendResultToHost(config!!, GenerationBinder.ConfirmListener(binder))
    }
}
