package com.valvirix.app.presentation.ui.ai_generation

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost

/**
 * Shows each dialog config as an alert with a DeleteListener (the GenerationBinder branch of PhotoResultCallback).
 */
class GenerationDeleteDialogObserver(private val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val config = value as AlertDialogConfig?
        val binder = target as GenerationBinder
        val fragment = binder.fragment
        if (fragment != null) {
            // The config must not be null here, or it throws. Without an attached
            // fragment, no dialog is shown.
            fragment.sendResultToHost(config!!, GenerationBinder.DeleteListener(binder))
        }
    }
}
