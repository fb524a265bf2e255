/*
 * Maps a product-details list into two paywall price-item lists. Items are joined to details by
 * product id and grouped by base price. Each group's first item goes into one list, and its second
 * item, paired with the first, into the other. The presenter builds both, and the second receives
 * the formatted price of the first list's popular entry.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

class MatchGrouper<T, R>(
    items: ArrayList<SdiProductsEntity.Item>,
    val matcher: OfferPaywallPresenter,
    val request: SdiProductsContentEntity
) : Function<Any?, Any?> {
    val items: List<SdiProductsEntity.Item> = items

    override fun apply(input: Any?): Any? {
        val productDetails = input as List<ProductDetailsEntity>

        // Match items with product details
        val matchedItems = items.mapNotNull { item ->
            productDetails.firstOrNull { it.productId == item.productId }?.let { Pair(item, it) }
        }

        val matchedByPrice = matchedItems.groupBy { it.second.basicPriceInMicros }

        // Per price, the first two items in group order
        val pricePairs = matchedByPrice.values.map { group ->
            val sortedItems = group.sortedWith(GroupOrderComparator()).map { it.first }
            Pair(
                sortedItems.getOrNull(0),
                sortedItems.getOrNull(1)
            )
        }

        // ifEmpty { null } turns an empty result into null, so the presenter gets null instead of
        // an empty list.
        val singlePairs = pricePairs.mapNotNull { (first, _) -> first?.let { Pair(it, null) } }
            .ifEmpty { null }
            ?.sortedWith(ExistingPairComparator())

        val reversedPairs = pricePairs.mapNotNull { (first, second) -> second?.let { Pair(it, first) } }
            .ifEmpty { null }
            ?.sortedWith(PairPriorityComparator())

        val firstItems = matcher.buildPriceItems(singlePairs, productDetails, request.contentId, null)
        val popularItemPrice = firstItems?.firstOrNull { it.isPopular }?.formattedPrice
        val secondItems = matcher.buildPriceItems(reversedPairs, productDetails, request.contentId, popularItemPrice)

        return Pair(firstItems, secondItems)
    }
}
