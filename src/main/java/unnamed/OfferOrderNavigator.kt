package unnamed

import app.selretix.Router
import billing.model.ProductType
import com.valvirix.app.domain.entity.billing.ProductOrderTypeEntity
import ui.OrderProcessScreen

/**
 * OfferViewModel's AnalyticsTracker (the order side of the offers, as oji.OjiOrderOfferNavigator is
 * for the one-time offers): a started purchase opens the order processing dialog for the product on
 * the dialog router; its result comes back under orderKey (FragmentResultRegistrar's order
 * processing request id). Coins are an in-app product, the rest a subscription.
 * trackShown: what the offer's first show does here is told by nothing in the tree; it does nothing.
 */
class OfferOrderNavigator(
    private val dialogRouter: Router,
) : AnalyticsTracker {

    override fun trackShown() = Unit

    override fun trackPurchase(product: ProductPriceInfoEntity, orderType: ProductOrderTypeEntity, orderKey: String) {
        val productType = when (orderType) {
            ProductOrderTypeEntity.IN_APP_COINS -> ProductType.IN_APP
            ProductOrderTypeEntity.SUBSCRIPTION -> ProductType.SUBSCRIPTION
        }
        dialogRouter.navigateTo(
            OrderProcessScreen(billing.offer.ProductPriceInfoEntity(product.serverId, product.storeId), productType, orderKey)
        )
    }
}
