package billing.standin

import app.repository.StickerRepository
import billing.model.BillingPurchaseEntity
import billing.model.ProductDetailsEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable

/**
 * Stand-in for the store's product repository, which reads its products and purchases from the
 * billing service (Google Play Billing) that cannot be had here: it always answers unpaid. No product
 * is on sale, none is found, nothing was bought, the cache and the billing data hold no products, and
 * no update ever arrives.
 */
class UnpaidStickerRepository : StickerRepository {

    override fun loadStickers(ids: Set<String>): Single<List<ProductDetailsEntity>> = Single.just(emptyList())

    override fun refreshStickers(ids: Set<String>): Single<List<ProductDetailsEntity>> = Single.just(emptyList())

    override fun findSticker(id: String): ProductDetailsEntity? = null

    override fun getCache(): Any = emptyMap<String, ProductDetailsEntity>()

    override fun getUpdates(): CompletableFromCallable = CompletableFromCallable { }

    override fun setLoading(loading: Boolean) = Unit

    override fun getFavorites(): List<BillingPurchaseEntity> = emptyList()

    override fun getRecent(): List<BillingPurchaseEntity> = emptyList()

    override fun getBillingData(): Any = emptyMap<String, ProductDetailsEntity>()
}
