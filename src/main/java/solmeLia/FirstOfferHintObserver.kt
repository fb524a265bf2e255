package solmeLia

import com.valvirix.app.presentation.ui._view.HintState

/**
 * Shows the first one-time offer's hint (progress, error or nothing) in its loading view; no hint
 * yet shows nothing.
 */
class FirstOfferHintObserver(private val fragment: SolmeLiaFirstFragment) : (HintState?) -> Unit {
    override fun invoke(hint: HintState?) {
        fragment.binding.loadingView.setState(hint ?: HintState.Gone)
    }
}
