package app.billing4

import com.android.billingclient.api.ProductDetails
import billing.model.BillingPurchaseEntity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

fun ProductDetails.getFirstSubscriptionOffer(): ProductDetails.d_2? {
    return h?.firstOrNull()
}

/**
 * INAPP reads a(), SUBS reads the last pricing phase of the first offer, and any other type or
 * missing step gives 0.
 */
fun ProductDetails.getPriceAmountMicros(): Long {
    return when (d) {
        BillingClient.ProductType.INAPP -> {
            a()?.b
        }

        BillingClient.ProductType.SUBS -> {
            getPricingPhasesList()?.lastOrNull()?.b
        }

        else -> 0
    } ?: 0
}

fun ProductDetails.getOptionalPriceText(): String? {
    return when (d) {
        BillingClient.ProductType.SUBS -> {
            getPricingPhasesList()?.lastOrNull()?.d
        }

        else -> null
    }
}

/**
 * Unlike the amount, SUBS takes the first pricing phase here; a missing value gives "".
 */
fun ProductDetails.getFormattedPrice(): String {
    return when (d) {
        BillingClient.ProductType.INAPP -> {
            a()?.c
        }

        BillingClient.ProductType.SUBS -> {
            getPricingPhasesList()?.firstOrNull()?.c
        }

        else -> ""
    } ?: ""
}

fun ProductDetails.getOfferToken(): String {
    return when (d) {
        BillingClient.ProductType.INAPP -> {
            a()?.d
        }

        BillingClient.ProductType.SUBS -> {
            getFirstSubscriptionOffer()?.b
        }

        else -> ""
    } ?: ""
}

fun ProductDetails.getFreePhaseText(): String? {
    return when (d) {
        BillingClient.ProductType.SUBS -> {
            // Text is returned only when the first phase's b is 0; otherwise null.
            getPricingPhasesList()?.firstOrNull()?.takeIf { it.b == 0L }?.d
        }

        else -> null
    }
}

fun ProductDetails.getPricingPhasesList(): ArrayList<ProductDetails.b_2>? {
    return getFirstSubscriptionOffer()?.c?.a
}


/**
 * A null purchase counts as not purchased.
 */
fun Purchase?.isPurchased(): Boolean {
    return this?.purchaseState == Purchase.PurchaseState.PURCHASED
}

fun BillingResult.isSuccess(): Boolean {
    return responseCode == BillingClient.BillingResponseCode.OK
}

fun Purchase.toPurchaseData(): BillingPurchaseEntity {
    // account identifiers read from the purchase's parsed JSON
    val json = this.c
    val obfuscatedAccountId = json.optString("obfuscatedAccountId")
    val obfuscatedProfileId = json.optString("obfuscatedProfileId")
    // Ids become null only when both lookups return null.
    val obfuscatedIds = if (obfuscatedAccountId == null && obfuscatedProfileId == null) {
        null
    } else {
        L3.a_2(obfuscatedAccountId, obfuscatedProfileId)
    }
    return BillingPurchaseEntity(
            signature = this.signature,
            originalJson = this.originalJson,
            token = this.purchaseToken,
            orderId = this.orderId,
            productId = this.products.firstOrNull() ?: "",
            obfuscatedAccountId = obfuscatedIds?.a,
            obfuscatedProfileId = obfuscatedIds?.b,
    )
}
