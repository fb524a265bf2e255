/*
 * Four search kinds; adding one breaks any exhaustive when over them.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class CommonTypeSearchTypeEntity {
    BY_QUERY,
    BY_CONTENT_DESCRIPTION,
    BY_COLD_START_PERSONALIZATION,
    BY_POST_VISUAL_RECOMMENDATION
}
