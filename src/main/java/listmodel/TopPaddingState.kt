package listmodel

import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

/**
 * Top paddings of an SDI list screen: the header's, the content's, and whether the content keeps
 * inner margins.
 */
data class TopPaddingState(
    val headerPadding: SdiTopPaddingTypeEntity,
    val contentPadding: SdiTopPaddingTypeEntity,
    val hasInnerMargins: Boolean
)
