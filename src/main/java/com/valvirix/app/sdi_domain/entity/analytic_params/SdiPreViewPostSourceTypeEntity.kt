/*
 * Analytic source value for a post preview: DISCOVER or CATEGORY_FEED.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiPreViewPostSourceTypeEntity {
    DISCOVER,
    CATEGORY_FEED
}
