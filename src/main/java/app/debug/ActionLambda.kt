package app.debug

import app.common.util.ShareUtils
import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import com.valvirix.app.presentation.ui.ai_generation.GenerationBinder

class ActionLambda(private val kind: Int, private val _this: Any) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?) {
        // Kind 0 expects a Triple of three strings, passed to ShareUtils.share in order. Any other
        // kind expects a dialog config.
        when (kind) {
            0 -> {
                val (first, second, third) = p as Triple<String, String, String>
                with(_this as DebugAnalyticsFragment) {
                    ShareUtils.share(requireContext(), first, second, third)
                }
            }
            else -> {
                // A null config throws at the !!, while a null fragment silently skips sending.
                val it = p as AlertDialogConfig?
                (_this as GenerationBinder).fragment
                    ?.sendResultToHost(
                        it!!,
                        GenerationBinder.RetryListener(_this)
                    )
            }
        }
    }
}
