/*
 * On selection, stores the item's product id through changeSelectedIdListener and only then hands
 * the item to purchaseSelectedListener. Because of this order, the new id is already recorded when
 * the listener runs.
 */
package app.action

import app.billing3.SubscriptionProductItem
import app.presentation.subscriptions.ProductItemRenderer

class SelectedItemHandler(
    private val changeSelectedIdListener: (String) -> Unit,
    private val purchaseSelectedListener: ProductItemRenderer
) : (SubscriptionProductItem) -> Unit {
    override fun invoke(selectedItem: SubscriptionProductItem) {
        changeSelectedIdListener.invoke(selectedItem.priceInfo.productId)
        purchaseSelectedListener(selectedItem)
    }
}
