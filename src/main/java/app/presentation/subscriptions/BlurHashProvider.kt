/*
 * Supplies a fresh BlurHashCache on each call, built from the subscriptions fragment's context;
 * requireContext throws if the fragment is not attached.
 */
package app.presentation.subscriptions

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment

class BlurHashProvider(
    private val fragment: SubscriptionsFragment
) : Function0<BlurHashCache> {
    override operator fun invoke(): BlurHashCache {
        return BlurHashCache(fragment.requireContext())
    }
}
