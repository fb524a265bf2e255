package app.billing

import android.content.Context
import billing.offer.OfferInAppDetailsEntity
import composition.view.CompositionPlayerLayout
import player.PlayerView2

internal val inAppProductIdSelector = { it: OfferInAppDetailsEntity -> it.priceInfo.storeId }

/**
 * Each call makes a new PlayerView2, set as compositionPlayerView and added as a child.
 */
internal val playerLayoutFactory = { context: Context ->
    CompositionPlayerLayout(context).apply {
        compositionPlayerView = PlayerView2(context)
        addView(compositionPlayerView)
    }
}
