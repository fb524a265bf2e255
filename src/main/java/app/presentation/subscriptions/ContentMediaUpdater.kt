/*
 * Runs as a Runnable to load the purchase screen's background media into the binding's media view,
 * cropped to fill it. It takes the blur hash cache from the fragment.
 */
package app.presentation.subscriptions

import app.media.touch.ScaleMode
import com.valvirix.app.presentation.databinding.SubscriptionsFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsState

internal class ContentMediaUpdater(
    private val binding: SubscriptionsFragmentBinding,
    private val state: SubscriptionsState,
    private val fragment: SubscriptionsFragment
) : Runnable {

    override fun run() {
        with(binding) {
            with(mediaView) {
                loadingView(
                    media = with((state as SubscriptionsState.TopUsPurchaseState).backgroundMedia) {
                        this
                    },
                    blurHashCache = fragment.blurHashLazy.value,
                    scaleMode = ScaleMode.CENTER_CROP
                )
            }
        }
    }
}
