/*
 * Rx mapping function that turns the ApiResponse for a StartOrder request into a PurchaseResult. A
 * 409 gives Conflict. A 200 with a body that carries a profileId is checked against the stored
 * order for the same Google product id. Any other response gives Failed(false).
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

internal class ResponseMapper(
    private val repository: PurchaseProcessor,
    private val request: PurchaseEvent.StartOrder,
) : Function<Any, Any> {
    override fun apply(t: Any): Any {
        // Unchecked cast: a value of any other type throws ClassCastException and fails the
        // stream.
        val response = t as ApiResponse
        val googleProductId = request.googleProductId
        val status = response.status
        val body = response.body
        return when {
            status == 409 ->
                PurchaseResult.Conflict

            status == 200 && body != null -> {
                // If several orders share the product id, only the first one counts.
                val currentOrder = repository.orderRepository.getOrders().firstOrNull { order ->
                    order.productId == googleProductId
                }
                val targetProfileId = body.profileId
                when {
                    targetProfileId != null -> {
                        val existingOrder = when {
                            // There is no local order yet, so the result is whatever
                            // trackStartOrder returns. A null result falls back to Failed(false)
                            // below.
                            currentOrder == null -> {
                                repository.analytics.trackStartOrder(
                                    googleProductId,
                                    request.uniqueKey,
                                    targetProfileId
                                )
                            }

                            // If the profile matches the server's, the result is Existing. A
                            // different profile gives Restored with the server's profileId.
                            currentOrder.profileId == targetProfileId -> {
                                PurchaseResult.Existing(
                                    repository.buildSubscriptionRequest(currentOrder),
                                    repository.isSubscription(currentOrder.productId)
                                )
                            }

                            else -> {
                                PurchaseResult.Restored(
                                    repository.buildSubscriptionRequest(
                                        currentOrder
                                    ),
                                    targetProfileId
                                )
                            }
                        }
                        // The fallback matters only for the trackStartOrder branch, because the
                        // other branches build results that are not null.
                        existingOrder
                            ?: PurchaseResult.Failed(false)
                    }

                    else -> PurchaseResult.Failed(false)
                }
            }

            else -> PurchaseResult.Failed(false)
        }
    }
}
