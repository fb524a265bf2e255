/*
 * Keeps the PurchaseOriginalDataProtoMapper it is built with; declares no methods of its own.
 */
package app.billing.mapping

internal class PurchaseOriginalDataMapper(
    private val purchaseOriginalDataProtoMapper: PurchaseOriginalDataProtoMapper,
)
