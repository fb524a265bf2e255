package solmeLia

import com.valvirix.app.presentation.ui._view.HintState

/**
 * Shows the second one-time offer's hint (progress, error or nothing) in its loading view; no hint
 * yet shows nothing.
 */
class SecondOfferHintObserver(private val fragment: SolmeLiaSecondFragment) : (HintState?) -> Unit {
    override fun invoke(hint: HintState?) {
        fragment.binding.loadingView.setState(hint ?: HintState.Gone)
    }
}
