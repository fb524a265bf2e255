/*
 * Tags a search query keyword as PROMPT or ORGANIC, the only two kinds.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiSearchQueryKeywordTypeEntity {
    PROMPT,
    ORGANIC
}
