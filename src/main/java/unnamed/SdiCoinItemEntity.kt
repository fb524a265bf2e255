/*
 * One coin purchase option, with server and Google product ids, amount, selection flag and an
 * optional type.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.billing.SdiCoinType

data class SdiCoinItemEntity(
    val serverProductId: String,
    val googleProductId: String,
    val isSelected: Boolean,
    val amount: Int,
    val coinType: SdiCoinType?,
)
