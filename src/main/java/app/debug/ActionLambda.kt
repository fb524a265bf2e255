package app.debug

import app.common.util.ShareUtils

/**
 * Shares the debug analytics export (kind 0, the only kind DebugAnalyticsFragment uses; sending a
 * dialog config to a generation screen's host, the other kind, is GenerationDialogResultAction).
 */
class ActionLambda(private val kind: Int, private val _this: Any) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?) {
        // Expects a Triple of three strings, passed to ShareUtils.share in order.
        val (first, second, third) = p as Triple<String, String, String>
        with(_this as DebugAnalyticsFragment) {
            ShareUtils.share(requireContext(), first, second, third)
        }
    }
}
