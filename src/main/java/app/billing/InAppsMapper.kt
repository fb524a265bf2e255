package app.billing

import android.content.Context
import billing.offer.OfferInAppDetailsEntity
import composition.view.CompositionPlayerLayout
import player.MediaPlayerView

internal val inAppProductIdSelector = { it: OfferInAppDetailsEntity -> it.inApp.productId }

/**
 * Each call makes a new MediaPlayerView, set as playerView and added as a child.
 */
internal val playerLayoutFactory = { context: Context ->
    CompositionPlayerLayout(context).apply {
        playerView = MediaPlayerView(context)
        addView(playerView)
    }
}
