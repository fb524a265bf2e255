/*
 * Groups coin offers in a mutable ArrayList; the val fixes only the reference.
 */
package billing

data class SdiCoinsContentEntity(
    val items: ArrayList<SdiCoinItemEntity>
)
