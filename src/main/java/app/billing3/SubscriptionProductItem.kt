/*
 * Immutable model for one subscription product row: formatted price strings, selection and trial
 * flags, an optional sale percent and intro offer, the plan periods, and a badge string resource
 * that has a fixed default.
 */
package app.billing3

import com.pritezo.hula.R
import billing.offer.OfferSubscriptionDetailsIntroOfferEntity
import billing.offer.PricePeriod
import billing.offer.ProductPriceInfoEntity
import java.util.ArrayList

data class SubscriptionProductItem(
    val priceInfo: ProductPriceInfoEntity,
    val price: String,
    val descriptions: ArrayList<*>?,
    val isSelected: Boolean = false,
    val isTrialType: Boolean = false,
    val trialPeriod: String? = null,
    val badgeRes: Int = R.string.subscription_product_item_subscription_product_item_badge_res,
    val salePercent: Int? = null,
    val period: PlanType,
    val smallPeriod: PlanType,
    val smallPeriodPrice: String,
    val smallestPeriodPriceInfo: Pair<PricePeriod, String>,
    val introOffer: OfferSubscriptionDetailsIntroOfferEntity? = null,
)
