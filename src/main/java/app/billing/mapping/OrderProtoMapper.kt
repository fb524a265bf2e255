/*
 * Converts an order-service protobuf Order into a ProductOrderEntity, copying the ids and
 * translating the protobuf status into OrderStatus.
 */
package app.billing.mapping

import app.order.OrderStatus
import app.order.ProductOrderEntity
import com.valvirix.apimodel.order_service.order.Messages

internal object OrderProtoMapper {

    fun mapOrder(from: Messages.Order): ProductOrderEntity {
        // The message's storeProductId is stored as googleProductId.
        return ProductOrderEntity(
            id = from.id,
            productId = from.productId,
            googleProductId = from.storeProductId,
            status = when (from.status) {
                null -> OrderStatus.STATUS_UNKNOWN
                Messages.Order.Status.STATUS_NEW -> OrderStatus.STATUS_NEW
                Messages.Order.Status.STATUS_ACTIVE -> OrderStatus.STATUS_ACTIVE
                Messages.Order.Status.STATUS_INACTIVE -> OrderStatus.STATUS_INACTIVE
                // INVALID and protobuf's UNRECOGNIZED, which covers status numbers this enum
                // lacks, both fall back to STATUS_UNKNOWN, as does a null status.
                Messages.Order.Status.STATUS_INVALID,
                Messages.Order.Status.UNRECOGNIZED,
                -> OrderStatus.STATUS_UNKNOWN
            },
        )
    }

}
