package billing.standin

import app.repository.StickerDataSource
import billing.model.GooglePurchaseEntity
import billing.model.PurchaseInfoEntity
import billing.model.UserCoins
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Stand-in for the billing server use case, which turns the purchases selected in the billing
 * service (Google Play Billing) that cannot be had here into orders: it answers unpaid. No purchase
 * is ever selected, so no details ever arrive; there are no packs and no purchased items.
 */
class UnpaidPurchaseDetails : StickerDataSource {

    override fun loadDetails(): Single<PurchaseInfoEntity> = Single.never()

    override fun loadPacks(): Maybe<UserCoins> = Maybe.empty()

    override fun loadItems(): Single<List<GooglePurchaseEntity>> = Single.just(emptyList())
}
