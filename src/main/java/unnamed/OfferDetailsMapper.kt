/*
 * Turns store product details into a SubscriptionState for the offer paywall. apply first finds
 * the product with the shortest billing period. It then builds one SubscriptionItem per request
 * whose storeId matches a product, pricing each per shortest cycle and attaching a weekly intro
 * offer when one qualifies. Requests with no match are dropped, and if none remain, or there are
 * no products, an Error state is returned. Otherwise the Success state gathers localized texts,
 * background media and feature toggles, and is published to the presenter when notifyResult is
 * set.
 */
package unnamed

import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import com.valvirix.app.domain.interaction.billing.NoBillingDetailsForRequirementsIdsException

class OfferDetailsMapper<T, R>(
    val requests: ArrayList<RequirementItem>,
    val resources: ProductsContent,
    val config: ProductsContent,
    val billingDelegate: OfferPaywallPresenter,
    val regionCode: String,
    val regionFilter: SdiState,
    val notifyResult: Boolean,
) : ApplyFunction<T, R> {

    /**
     * If products is not a List, the first line throws ClassCastException, while the casts to R
     * are unchecked and do not throw here.
     */
    override fun apply(products: T): R? {
        val sortedProducts = (products as List<ProductDetailsEntity>)
        val selectedProductId = config.content.selectedServerProductId
        val locale = resources.content.localizations
        // The lowest sortValue is taken across all given products, not only requested ones, and an
        // empty list returns the Error state at once.
        val smallRequirement = sortedProducts.minByOrNull { it.billingPeriod.sortValue }
            ?: return (SubscriptionState.Error(NoBillingDetailsForRequirementsIdsException()) as R)
        val smallBillingPeriod = smallRequirement.billingPeriod
        val items = arrayListOf<SubscriptionItem>()
        // Items keep the order of requests, and each request takes the first product whose
        // productId equals its storeId.
        requests.forEach { itemToFind ->
            val foundItem = sortedProducts.find { fullTypeInfo ->
                fullTypeInfo.productId == itemToFind.storeId
            }
            val item =
                if (foundItem == null) {
                    null
                } else {
                    // Example: with MONTH as the shortest period, a YEAR item gets multiplier 12,
                    // so an amount of 120 becomes 10 per cycle before formatting. Every LIFETIME
                    // item maps to 1, as does any pair where the item's period is not longer than
                    // the shortest.
                    val itemBillingPeriod = foundItem.billingPeriod
                    // how many of the shortest periods fit into this item's period
                    val multiplier =
                        when (itemBillingPeriod) {
                            SubscriptionBillingPeriod.WEEK -> 1
                            SubscriptionBillingPeriod.MONTH ->
                                when (smallBillingPeriod) {
                                    SubscriptionBillingPeriod.WEEK -> 4
                                    SubscriptionBillingPeriod.MONTH -> 1
                                    SubscriptionBillingPeriod.QUARTER -> 1
                                    SubscriptionBillingPeriod.SIX_MONTHS -> 1
                                    SubscriptionBillingPeriod.YEAR -> 1
                                    SubscriptionBillingPeriod.LIFETIME -> 1
                                }
                            SubscriptionBillingPeriod.QUARTER ->
                                when (smallBillingPeriod) {
                                    SubscriptionBillingPeriod.WEEK -> 12
                                    SubscriptionBillingPeriod.MONTH -> 3
                                    SubscriptionBillingPeriod.QUARTER -> 1
                                    SubscriptionBillingPeriod.SIX_MONTHS -> 1
                                    SubscriptionBillingPeriod.YEAR -> 1
                                    SubscriptionBillingPeriod.LIFETIME -> 1
                                }
                            SubscriptionBillingPeriod.SIX_MONTHS ->
                                when (smallBillingPeriod) {
                                    SubscriptionBillingPeriod.WEEK -> 26
                                    SubscriptionBillingPeriod.MONTH -> 6
                                    SubscriptionBillingPeriod.QUARTER -> 2
                                    SubscriptionBillingPeriod.SIX_MONTHS -> 1
                                    SubscriptionBillingPeriod.YEAR -> 1
                                    SubscriptionBillingPeriod.LIFETIME -> 1
                                }
                            SubscriptionBillingPeriod.YEAR ->
                                when (smallBillingPeriod) {
                                    SubscriptionBillingPeriod.WEEK -> 52
                                    SubscriptionBillingPeriod.MONTH -> 12
                                    SubscriptionBillingPeriod.QUARTER -> 4
                                    SubscriptionBillingPeriod.SIX_MONTHS -> 2
                                    SubscriptionBillingPeriod.YEAR -> 1
                                    SubscriptionBillingPeriod.LIFETIME -> 1
                                }
                            SubscriptionBillingPeriod.LIFETIME -> 1
                        }
                    val currencyCode = foundItem.currencyCode
                    // The micros value is millionths of a currency unit, so 4990000 becomes 4.99,
                    // and Float can lose precision on large amounts.
                    val estimatedPriceInUsd = foundItem.basicPriceInMicros.toFloat() / 1000000f
                    val estimatedPriceInUsdString = OfferPaywallPresenter.formatAmount(
                        amount = estimatedPriceInUsd,
                        currencyCode = currencyCode
                    )
                    val cyclePriceInUsdString = OfferPaywallPresenter.formatAmount(
                        amount = estimatedPriceInUsd / multiplier,
                        currencyCode = currencyCode
                    )
                    val billingPeriodString = itemBillingPeriod
                    val id =
                        ProductPriceInfoEntity(productIdOnServer = itemToFind.serverId, googlePlayProductId = itemToFind.storeId)

                    // A positive request quantity wins. Null, zero or negative falls back to the
                    // localization entry keyed by storeId parsed as an Int, which is null when
                    // that entry is missing or not numeric.
                    val quantity = itemToFind.quantity.let {
                        when {
                            it == null -> null
                            it > 0 -> it
                            else -> null
                        }
                    } ?: locale[itemToFind.storeId]?.toIntOrNull()
                    SubscriptionItem(
                        id = id,
                        full = foundItem,
                        fullPeriod = smallBillingPeriod,
                        oneCyclePrice = cyclePriceInUsdString,
                        estimatedPrice = estimatedPriceInUsdString,
                        quantity = quantity,
                        introOffer =
                            when (billingPeriodString) {
                                // Only weekly items get an intro offer: the first one with a WEEK
                                // period, exactly one cycle and FINITE_RECURRING type, priced from
                                // its own micros and currency.
                                SubscriptionBillingPeriod.WEEK ->
                                    foundItem.introOffers.firstOrNull {
                                        it.billingPeriod == billingPeriodString &&
                                            it.cycles == 1 &&
                                            it.offerType == OfferType.FINITE_RECURRING
                                    }?.let { introOffer ->
                                        IntroOfferDetails(
                                            id = ProductPriceInfoEntity(productIdOnServer = itemToFind.serverId, googlePlayProductId = introOffer.storeId),
                                            price = OfferPaywallPresenter.formatAmount(
                                                amount = introOffer.priceInMicros.toFloat() / 1000000f,
                                                currencyCode = introOffer.currencyCode
                                            )
                                        )
                                    }
                                SubscriptionBillingPeriod.MONTH,
                                SubscriptionBillingPeriod.QUARTER,
                                SubscriptionBillingPeriod.SIX_MONTHS,
                                SubscriptionBillingPeriod.YEAR,
                                SubscriptionBillingPeriod.LIFETIME -> null
                            }
                    )
                }
            // Unmatched requests produced null and are skipped here.
            item?.let(items::add)
        }
        if (items.isEmpty()) {
            return (SubscriptionState.Error(NoBillingDetailsForRequirementsIdsException()) as R)
        }
        // The trimmed holiday_color text becomes the banner text, or null when blank.
        val bannerText = resources.content.localizations["holiday_color"] ?: ""
        val bannerColor = bannerText.trim().ifEmpty { null }
        // This is true only when some item got an intro offer, which by the rule above means a
        // weekly item.
        val hasWeekItems = items.any { it.introOffer != null }
        // Without a banner, the media for regionCode is preferred, with the default media as
        // fallback; with a banner, the default is always used.
        val backgroundMedia = if (bannerColor == null) {
            config.content.medias[regionCode] ?: config.content.backgroundMedia
        } else {
            config.content.backgroundMedia
        }
        // isTrialEnabled needs both its toggle and an intro offer, and both toggles are queried
        // with true as second argument.
        val state = SubscriptionState.Success(
            backgroundMedia = backgroundMedia,
            title = (resources.content.localizations["title"] ?: "").trim().ifEmpty { null },
            terms = billingDelegate.resourceProvider.buildTerms(regionFilter),
            bannerText = bannerColor,
            recommendedProductId = selectedProductId,
            items = items,
            hasWeekItems = hasWeekItems,
            isSmallPriceAsMain = billingDelegate.featureToggles.isEnabled(GlobalFeatureTypeKey.OFFER_SHOW_SMALL_PERIOD_PRICE_AS_MAIN_PRICE, true),
            isTrialEnabled = billingDelegate.featureToggles.isEnabled(GlobalFeatureTypeKey.OFFER_SHOW_START_TRIAL_BUTTON, true) && hasWeekItems
        )
        // The Error returns above never publish.
        if (notifyResult) {
            billingDelegate.paywallState.publish(state)
        }
        return state as R
    }
}
