package billing.standin

import app.repository.StickerRepository
import billing.model.BillingPurchaseEntity
import billing.model.ProductDetailsEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the store's product repository, which reads its products and purchases from the
 * billing service (Google Play Billing) that cannot be had here: a connected store with a catalogue
 * of products on sale, and always unpaid. The catalogue starts empty and only tests fill it
 * (putProduct), as they fill the stand-in server's pages; the product queries (load, refresh, find)
 * answer the catalogue's products of the ids asked for. Nothing was bought: no purchases, the cache
 * and the billing data hold no products, and no update ever arrives.
 */
class UnpaidStickerRepository : StickerRepository {

    private val catalogue = ConcurrentHashMap<String, ProductDetailsEntity>()

    /** Puts a product on sale in the store (tests only); a product of the same id is replaced. */
    fun putProduct(product: ProductDetailsEntity) {
        catalogue[product.productId] = product
    }

    override fun loadStickers(ids: Set<String>): Single<List<ProductDetailsEntity>> = Single.fromCallable { ids.mapNotNull { catalogue[it] } }

    override fun refreshStickers(ids: Set<String>): Single<List<ProductDetailsEntity>> = loadStickers(ids)

    override fun findSticker(id: String): ProductDetailsEntity? = catalogue[id]

    override fun getCache(): Any = emptyMap<String, ProductDetailsEntity>()

    override fun getUpdates(): CompletableFromCallable = CompletableFromCallable { }

    override fun setLoading(loading: Boolean) = Unit

    override fun getFavorites(): List<BillingPurchaseEntity> = emptyList()

    override fun getRecent(): List<BillingPurchaseEntity> = emptyList()

    override fun getBillingData(): Any = emptyMap<String, ProductDetailsEntity>()
}
