package app.debug

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import com.valvirix.app.presentation.ui.ai_generation.GenerationBinder

/**
 * Sends a dialog config to the host of a generation screen's fragment (what ActionLambda did for
 * any kind but 0).
 */
class GenerationDialogResultAction(private val _this: Any) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // A null config throws at the !!, while a null fragment silently skips sending.
        val it = p as AlertDialogConfig?
        (_this as GenerationBinder).fragment
            ?.sendResultToHost(
                it!!,
                GenerationBinder.RetryListener(_this)
            )
    }
}
