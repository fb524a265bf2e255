/*
 * Runnable that loads the success state's media into the content media view, center-cropped, using
 * the fragment's blur-hash cache.
 */
package app.billing

import app.media.touch.ScaleMode
import app.onboarding.InAppsOfferState
import com.valvirix.app.presentation.databinding.InAppsFragmentBinding

class ContentMediaRunnable(
    private val binding: InAppsFragmentBinding,
    private val state: InAppsOfferState,
    private val fragment: InAppsFragment
) : Runnable {
    override fun run() {
        with(binding.contentMedia) {
            // The state is cast unconditionally, so this must only be posted for an OfferSuccess
            // state.
            loadingView(
                (state as InAppsOfferState.OfferSuccess).media,
                fragment.lazyBlurHashCache.value,
                scaleMode = ScaleMode.CENTER_CROP
            )
        }
    }
}
