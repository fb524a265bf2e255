package app.catalog.mapper

import billing.SdiProductsContentItem
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlProductsItem
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlProductsItem.ProductType
import com.valvirix.app.sdi_domain.entity.billing.SdiProductsContentItemSubscriptionTypeEntity

/**
 * Maps a products component's items to SdiProductsContentItems by their product type: an in-app product, or a
 * subscription of its period. An item of no known type gives none.
 */
class ProductTypeMapper {

    fun mapItems(from: List<PrqlProductsItem>): ArrayList<SdiProductsContentItem> = from.mapNotNullTo(ArrayList()) { item ->
        fun subscription(type: SdiProductsContentItemSubscriptionTypeEntity) =
            SdiProductsContentItem.Subscription(item.serverProductId, item.googleProductId, type, item.isTrial)
        when (item.type) {
            ProductType.IN_APP -> SdiProductsContentItem.InApp(item.serverProductId, item.googleProductId, item.discounted, item.amount)
            ProductType.WEEKLY_SUBSCRIPTION -> subscription(SdiProductsContentItemSubscriptionTypeEntity.WEEKLY)
            ProductType.MONTHLY_SUBSCRIPTION -> subscription(SdiProductsContentItemSubscriptionTypeEntity.MONTHLY)
            ProductType.YEARLY_SUBSCRIPTION -> subscription(SdiProductsContentItemSubscriptionTypeEntity.YEARLY)
            else -> null
        }
    }
}
