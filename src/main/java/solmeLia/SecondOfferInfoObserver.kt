package solmeLia

import androidx.core.view.isVisible
import app.onboarding.OfferState

/**
 * Shows the second one-time offer's content once its billing info has loaded, and hides it while
 * there is none (loading or error).
 */
class SecondOfferInfoObserver(private val fragment: SolmeLiaSecondFragment) : (OfferState.Success?) -> Unit {
    override fun invoke(info: OfferState.Success?) {
        fragment.binding.contentGroup.isVisible = info != null
    }
}
