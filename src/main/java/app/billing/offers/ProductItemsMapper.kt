/*
 * Turns store product details into offer rows for the configured in-app items, in config order.
 * Items without matching details are dropped. Each row gets a per-unit price and a sale percent
 * measured against the item with the smallest amount. At least one row is always selected.
 */
package app.billing.offers

import billing.SdiProductsContentItem.InApp
import billing.SdiProductsContentEntity
import billing.model.ProductDetailsEntity
import billing.offer.OfferInAppDetailsEntity
import billing.offer.ProductPriceInfoEntity
import io.reactivex.rxjava3.functions.Function
import kotlin.math.round
import kotlin.math.roundToInt

class ProductItemsMapper(
	private val items: java.util.ArrayList<InApp>,
	private val dataIsolated: SubscriptionManager,
	private val texts: SdiProductsContentEntity,
) : Function<List<ProductDetailsEntity>, List<OfferInAppDetailsEntity>> {
	override fun apply(details: List<ProductDetailsEntity>): List<OfferInAppDetailsEntity> {
		// The baseline is the smallest-amount item. myRatio is its price in micros per unit, or
		// null if that item has no details.
		val minItem = items.minByOrNull { it.amount }
		val bestProductEquivalent = details.find { it.productId == minItem?.googleProductId }
		val myRatio = bestProductEquivalent?.let { product ->
			minItem?.amount?.let { quantity ->
				product.basicPriceInMicros.toFloat() / quantity
			}
		}
		
		val texts1 = texts
		val result = items.mapNotNull { productData ->
			details.find { it.productId == productData.googleProductId }
				?.let { product: ProductDetailsEntity ->
					dataIsolated.formatPrice(product).let { price: String ->
						val discountQuantity = productData.amount.let { amount ->
							price.takeIf { amount > 1 }
						}
						// Price per single unit of the in-app, written in place of the full price
						val discountPercent =
							discountQuantity?.filter { it.isDigit() || it == '.' }
								?.trim()?.let { digits ->
									digits.toFloatOrNull()?.let { discountQuantityVal: Float ->
										price.replace(
											digits,
											((discountQuantityVal / productData.amount * 10F).roundToInt() / 10F).toString()
										)
									}
								}
						// For sale percent, take a baseline of 1 unit at 1,000,000 micros and an
						// item of 5 units at 4,000,000. That gives 100 − 80 = 20, kept because it
						// is in (0, 100], then rounded to the nearest 5. The baseline item itself
						// gets none.
						OfferInAppDetailsEntity(
							priceInfo = ProductPriceInfoEntity(productData.serverProductId, productData.googleProductId),
							title = texts1.localizations[productData.googleProductId],
							subTitle =
							texts1.let { sdi ->
								discountPercent?.let { discountPercentVal: String ->
									(sdi.localizations.get("product_subtitle")?.let { it.takeIf { it.isNotEmpty() } })
										?.replace("%@", discountPercentVal)
								}
							},
							formattedPrice = price,
							isSelected = texts1.selectedServerProductId == productData.serverProductId,
							salePercent =
							myRatio?.takeIf { minItem?.googleProductId != product.productId }?.let { r -> 100f - product.basicPriceInMicros / productData.amount * 100f / r }
								?.takeIf { it > 0f && it <= 100f }?.let { round(it / 5).toInt() * 5 },
							formattedPricePerObj = discountPercent,
							objCount = productData.amount
						)
					}
				}
		}
		// If the config selects no row, the first row is selected. An empty result stays empty.
		return result.takeIf { list -> list.any { it.isSelected } }
			?: result.mapIndexed { index, item -> if (index == 0) item.copy(isSelected = true) else item }
	}
}
