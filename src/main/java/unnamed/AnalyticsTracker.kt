package unnamed

import com.valvirix.app.domain.entity.billing.ProductOrderTypeEntity

/** The offer's analytics, as OfferViewModel uses it: only the members it calls. */
interface AnalyticsTracker {
    fun trackShown()

    /** A purchase of the product was started (orderKey: the order processing request id). */
    fun trackPurchase(product: ProductPriceInfoEntity, orderType: ProductOrderTypeEntity, orderKey: String)
}
