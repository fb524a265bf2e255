/*
 * Pairs an id string with its offer state.
 */
package unnamed

data class WithdrawPriceEntity(
    val id: String,
    val info: OfferState
)
