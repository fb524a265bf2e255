package billing.standin

import app.order2.OrderRepository
import app.repository.StickerDataSource
import billing.model.GooglePurchaseEntity
import billing.model.PurchaseInfoEntity
import billing.model.UserCoins
import io.reactivex.rxjava3.core.Single

/**
 * Stand-in for the billing server use case (OrderProcessInteractor, left out), which turns the
 * purchases selected in the billing service (Google Play Billing) that cannot be had here into orders:
 * no purchase is ever selected, so no details ever arrive. The user's coins and subscriptions are not
 * billing: they come from the app's order repository as in OrderProcessInteractor (the coin service's
 * balance; the purchase service's Google and App Store subscriptions, the App Store ones first).
 */
class UnpaidPurchaseDetails(private val purchasesRepository: OrderRepository) : StickerDataSource {

    override fun loadDetails(): Single<PurchaseInfoEntity> = Single.never()

    @Suppress("UNCHECKED_CAST")
    override fun loadPacks(): Single<UserCoins> = purchasesRepository.ordersSingle() as Single<UserCoins>

    @Suppress("UNCHECKED_CAST")
    override fun loadItems(): Single<List<GooglePurchaseEntity>> = Single.zip(
        purchasesRepository.refreshSingle() as Single<List<GooglePurchaseEntity>>,
        purchasesRepository.cancelSingle() as Single<List<GooglePurchaseEntity>>,
    ) { googlePurchases, applePurchases -> applePurchases + googlePurchases }
}
