package app.debug

import androidx.compose.ui.graphics.w_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.fragment.ClipboardHelper
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui._view.LoadingView
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.sdi.list.RetryLoadingCallback

/**
 * i picks the screen. 0 copies a label and text pair to the clipboard; any other value shows a
 * loading overlay on the list screen.
 */
class LoadingOverlayFunction(
    private val fragment: BaseScreenFragment<*, *>,
    private val i: Int,
) : Function1<Any, Unit> {

    override fun invoke(value: Any) {
        when (i) {
            0 -> {
                val debugBillingFragment = fragment as DebugBillingFragment
                // Expects a Pair whose two parts are both Strings; any other value fails at the
                // casts.
                val (label, text) = value as Pair<*, *>
                val context = debugBillingFragment.requireContext()
                ClipboardHelper.copyToClipboard(context, label as String, text as String, "Data was copied to clipboard!")
            }
            else -> {
                val hintState = value as HintState
                val telvaVikFragment = fragment as TelvaVikFragment
                // The overlay is built once and reused, so later calls only update its state.
                if (telvaVikFragment.loadingView == null) {
                    val loadingView = LoadingView(telvaVikFragment.requireContext())
                    loadingView.fadeInOnAttach = true
                    // Starts fully transparent so that fadeInOnAttach can fade it in.
                    loadingView.alpha = 0.0f
                    loadingView.setBackgroundColor(w_2.h.toInt())
                    loadingView.setErrorButtonListener(RetryLoadingCallback(telvaVikFragment))
                    val root = telvaVikFragment.binding.root
                    // -1 is MATCH_PARENT for both sides, so the overlay covers the whole root.
                    val layoutParams = ConstraintLayout.LayoutParams(-1, -1)
                    // Lifted to the alert layer elevation so that it draws above its sibling
                    // views.
                    loadingView.translationZ = loadingView.resources.getDimension(R.dimen.cc_layer_alert)
                    root.addView(loadingView, layoutParams)
                    telvaVikFragment.loadingView = loadingView
                }
                telvaVikFragment.loadingView?.setState(hintState)
            }
        }
    }
}
