package solmeLia

import androidx.core.view.isVisible
import app.onboarding.OfferState

/**
 * Shows the first one-time offer's content once its billing info has loaded (its background media
 * through DeferredRunnable kind 0, once the media view is laid out), and hides it while there is
 * none (loading or error).
 */
class FirstOfferInfoObserver(private val fragment: SolmeLiaFirstFragment) : (OfferState.Success?) -> Unit {
    override fun invoke(info: OfferState.Success?) {
        fragment.binding.contentGroup.isVisible = info != null
        if (info != null) {
            fragment.binding.contentMedia.post(DeferredRunnable(0, fragment, info))
        }
    }
}
