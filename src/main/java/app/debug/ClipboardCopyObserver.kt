package app.debug

import app.fragment.ClipboardHelper

// Kind 0 of LoadingOverlayFunction (the debug billing screen's), on its own so the list screen does
// not depend on the debug billing screen: copies a label and text pair to the clipboard.
class ClipboardCopyObserver(
    private val fragment: DebugBillingFragment,
) : Function1<Any, Unit> {

    override fun invoke(value: Any) {
        val debugBillingFragment = fragment
        // Expects a Pair whose two parts are both Strings; any other value fails at the
        // casts.
        val (label, text) = value as Pair<*, *>
        val context = debugBillingFragment.requireContext()
        ClipboardHelper.copyToClipboard(context, label as String, text as String, "Data was copied to clipboard!")
    }
}
