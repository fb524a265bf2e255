/*
 * Extension functions that read prices, billing periods and offer tokens from Play Billing
 * ProductDetails by switching on product type. One-time products use the one-time offer, and
 * subscriptions use the pricing phases of their first subscription offer. Missing data yields 0,
 * an empty string or null instead of throwing. Smaller helpers check a purchase's state and a
 * result's response code, and toPurchaseData copies a Purchase into a BillingPurchaseEntity.
 */
package app.billing4

import com.android.billingclient.api.ProductDetails
import billing.model.BillingPurchaseEntity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.json.JSONObject

/**
 * Returns null when there are no subscription offers or the list is empty; every SUBS helper below
 * reads from this first offer.
 */
fun ProductDetails.getFirstSubscriptionOffer(): ProductDetails.SubscriptionOfferDetails? {
    return subscriptionOfferDetails?.firstOrNull()
}

/**
 * INAPP reads the one-time offer, SUBS reads the last pricing phase of the first offer, and any other type or
 * missing step gives 0.
 */
fun ProductDetails.getPriceAmountMicros(): Long {
    return when (productType) {
        BillingClient.ProductType.INAPP -> {
            oneTimePurchaseOfferDetails?.priceAmountMicros
        }

        BillingClient.ProductType.SUBS -> {
            // The last phase is read as the recurring price, so phases of a free trial at 0
            // followed by 4990000 give 4990000.
            getPricingPhasesList()?.lastOrNull()?.priceAmountMicros
        }

        else -> 0
    } ?: 0
}

/**
 * Gives the billing period of that same last phase, so it pairs with getPriceAmountMicros; any
 * non-subscription type gives null.
 */
fun ProductDetails.getOptionalPriceText(): String? {
    return when (productType) {
        BillingClient.ProductType.SUBS -> {
            getPricingPhasesList()?.lastOrNull()?.billingPeriod
        }

        else -> null
    }
}

fun ProductDetails.getFormattedPrice(): String {
    return when (productType) {
        BillingClient.ProductType.INAPP -> {
            oneTimePurchaseOfferDetails?.formattedPrice
        }

        BillingClient.ProductType.SUBS -> {
            // Reads the first phase, unlike getPriceAmountMicros, so a subscription that starts
            // with a trial shows the trial's price text.
            getPricingPhasesList()?.firstOrNull()?.formattedPrice
        }

        else -> ""
    } ?: ""
}

fun ProductDetails.getOfferToken(): String {
    return when (productType) {
        BillingClient.ProductType.INAPP -> {
            oneTimePurchaseOfferDetails?.zzb()
        }

        BillingClient.ProductType.SUBS -> {
            getFirstSubscriptionOffer()?.offerToken
        }

        else -> ""
    } ?: ""
}

fun ProductDetails.getFreePhaseText(): String? {
    return when (productType) {
        BillingClient.ProductType.SUBS -> {
            // Text is returned only when the first phase's price is 0; otherwise null.
            getPricingPhasesList()?.firstOrNull()?.takeIf { it.priceAmountMicros == 0L }?.billingPeriod
        }

        else -> null
    }
}

/**
 * Null when the product has no first subscription offer.
 */
fun ProductDetails.getPricingPhasesList(): List<ProductDetails.PricingPhase>? {
    return getFirstSubscriptionOffer()?.pricingPhases?.pricingPhaseList
}


/**
 * The receiver is nullable, and a null purchase counts as not purchased.
 */
fun Purchase?.isPurchased(): Boolean {
    return this?.purchaseState == Purchase.PurchaseState.PURCHASED
}

fun BillingResult.isSuccess(): Boolean {
    return responseCode == BillingClient.BillingResponseCode.OK
}

fun Purchase.toPurchaseData(): BillingPurchaseEntity {
    // account identifiers read from the purchase's parsed JSON
    val json = JSONObject(this.originalJson)
    val obfuscatedAccountId = json.optString("obfuscatedAccountId")
    val obfuscatedProfileId = json.optString("obfuscatedProfileId")
    val obfuscatedIds = if (obfuscatedAccountId == null && obfuscatedProfileId == null) {
        null
    } else {
        Pair(obfuscatedAccountId, obfuscatedProfileId)
    }
    return BillingPurchaseEntity(
            signature = this.signature,
            originalJson = this.originalJson,
            purchaseToken = this.purchaseToken,
            googleOrderId = this.orderId,
            productId = this.products.firstOrNull() ?: "",
            accountId = obfuscatedIds?.first,
            profileId = obfuscatedIds?.second,
    )
}
