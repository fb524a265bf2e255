/*
 * Bundles the cancel-reason, state and type mappers given at construction; declares no methods.
 */
package app.billing.mapping

internal class OrderEntityMapper(
    private val cancelReasonMapper: CancelReasonMapper,
    private val stateMapper: StateMapper,
    private val typeMapper: TypeMapper,
)
