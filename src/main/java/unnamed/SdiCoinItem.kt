/*
 * Describes one coin product: its server and store product ids, whether it is selected, its amount
 * and an optional coin type.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.billing.SdiCoinType

data class SdiCoinItem(
    val serverProductId: String,
    val googleProductId: String,
    val isSelected: Boolean,
    val amount: Int,
    val coinType: SdiCoinType?,
) {
    /**
     * The text is labelled SdiCoinItemEntity, not with this class's name, so logs show that label.
     */
    override fun toString(): String =
        "SdiCoinItemEntity(serverProductId=$serverProductId, googleProductId=$googleProductId, " +
            "isSelected=$isSelected, amount=$amount, coinType=$coinType)"
}
