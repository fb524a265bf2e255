/*
 * Fourteen content enrich modes with ordinals 0 to 13 in declaration order, so inserting one
 * mid-list shifts every later ordinal.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiContentEnrichTypeEntity {
    BY_TEXT,
    STRICT_KEYSET,
    PRE_ENRICHED_WITH_KEYSET_PAGINATION,
    BY_USER_CONTENT,
    WITHOUT_ENRICH,
    BY_ID,
    BY_IDS,
    BY_FOLLOWINGS,
    BY_USERNAME,
    LIMIT_OFFSET,
    BY_CONTENT_DESCRIPTION,
    BY_COLD_START_PERSONALIZATION,
    BY_POST_VISUAL_RECOMMENDATION,
    BY_SIMILARS
}
