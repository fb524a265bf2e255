/*
 * Decides whether a component with a given enrichment type can load more items: six listed types
 * answer true, and every other value, such as BY_ID or BY_USERNAME, answers false.
 */
package app.sdi.contentindex

import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentType

class ContentIsMoreEnableMapper {
    fun isMoreEnable(from: EnrichmentType): Boolean {
        return when (from) {
            EnrichmentType.STRICT_KEYSET -> true
            EnrichmentType.BY_USER_CONTENT -> true
            EnrichmentType.BY_SIMILARS -> true
            EnrichmentType.BY_FOLLOWINGS -> true
            EnrichmentType.BY_TEXT -> true
            EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION -> true
            else -> false
        }
    }
}
