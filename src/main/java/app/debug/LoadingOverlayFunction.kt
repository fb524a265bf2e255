package app.debug

import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui._view.LoadingView
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.ui.sdi.list.RetryLoadingCallback

/**
 * screenIndex picks the screen. 0 (the debug billing screen's clipboard copy) stands in ClipboardCopyObserver;
 * any other value shows a loading overlay on the list screen.
 */
class LoadingOverlayFunction(
    private val fragment: BaseScreenFragment<*, *>,
    private val screenIndex: Int,
) : Function1<Any, Unit> {

    override fun invoke(value: Any) {
        when (screenIndex) {
            else -> {
                val hintState = value as HintState
                val telvaVikFragment = fragment as TelvaVikFragment
                // The overlay is built once and reused, so later calls only update its state.
                if (telvaVikFragment.loadingView == null) {
                    val loadingView = LoadingView(telvaVikFragment.requireContext())
                    loadingView.animateAlpha = true
                    // Starts fully transparent so that animateAlpha can fade it in.
                    loadingView.alpha = 0.0f
                    // A packed Compose colour constant (minified w_2.h) cut to an Int: its low 32 bits are 0 for
                    // every sRGB constant, so the background is transparent.
                    loadingView.setBackgroundColor(Color.Transparent.value.toInt())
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
