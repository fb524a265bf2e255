/*
 * Maps a subscription product item to the price held in its price info.
 */
package app.presentation.subscriptions

import app.billing3.SubscriptionProductItem

class ItemValueMapper : Function1<SubscriptionProductItem, Any?> {
    override fun invoke(item: SubscriptionProductItem): Any = item.priceInfo.price
}
