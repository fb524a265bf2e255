/*
 * One coin offer, keyed by both server and Google product ids; its coin type may be null.
 */
package billing

import com.valvirix.app.sdi_domain.entity.billing.SdiCoinType

data class SdiCoinItemEntity(
    val serverProductId: String,
    val googleProductId: String,
    val isSelected: Boolean,
    val amount: Int,
    val coinType: SdiCoinType?
)
