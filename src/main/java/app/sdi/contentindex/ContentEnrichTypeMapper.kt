/*
 * Converts the API enrichment type into the matching domain enrichment entity, one to one for nine
 * named values. SdiContentPostsMapper calls it on the same component value it passes to
 * ContentIsMoreEnableMapper.
 */
package app.sdi.contentindex

import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentType
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity

class ContentEnrichTypeMapper {
    fun toEntity(from: EnrichmentType): SdiContentEnrichTypeEntity {
        // Any value not listed falls to WITHOUT_ENRICH. A newly added API value is therefore
        // treated as not enrichable until it gets a branch here.
        return when (from) {
            EnrichmentType.BY_ID -> SdiContentEnrichTypeEntity.BY_ID
            EnrichmentType.BY_IDS -> SdiContentEnrichTypeEntity.BY_IDS
            EnrichmentType.BY_TEXT -> SdiContentEnrichTypeEntity.BY_TEXT
            EnrichmentType.STRICT_KEYSET -> SdiContentEnrichTypeEntity.STRICT_KEYSET
            EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION -> SdiContentEnrichTypeEntity.PRE_ENRICHED_WITH_KEYSET_PAGINATION
            EnrichmentType.BY_USER_CONTENT -> SdiContentEnrichTypeEntity.BY_USER_CONTENT
            EnrichmentType.BY_SIMILARS -> SdiContentEnrichTypeEntity.BY_SIMILARS
            EnrichmentType.BY_FOLLOWINGS -> SdiContentEnrichTypeEntity.BY_FOLLOWINGS
            EnrichmentType.BY_USERNAME -> SdiContentEnrichTypeEntity.BY_USERNAME

            else -> SdiContentEnrichTypeEntity.WITHOUT_ENRICH
        }
    }
}
