package oji

import app.navigation.Router2
import billing.model.ProductType
import billing.offer.OfferKind
import billing.offer.ProductPriceInfoEntity
import ui.OrderProcessScreen

/**
 * The one-time offers' order coordinator: dismiss closes the offer screen that is shown (the main
 * router's exit); orderOffer opens the order processing dialog on the dialog router for the
 * product, whose result comes back under offerId (OfferResultsController's order processing key).
 * In-app and coin offers order an in-app product, the others a subscription.
 */
class OjiOrderOfferNavigator(
    private val router: Router2,
    private val dialogRouter: app.selretix.Router,
) : OjiOrderOfferCoordinator {

    override fun dismiss() {
        router.exit()
    }

    override fun orderOffer(priceInfo: ProductPriceInfoEntity, offerType: OfferKind, offerId: String?) {
        val productType = when (offerType) {
            OfferKind.IN_APP, OfferKind.COIN -> ProductType.IN_APP
            else -> ProductType.SUBSCRIPTION
        }
        dialogRouter.navigateTo(OrderProcessScreen(priceInfo, productType, offerId.orEmpty()))
    }
}
