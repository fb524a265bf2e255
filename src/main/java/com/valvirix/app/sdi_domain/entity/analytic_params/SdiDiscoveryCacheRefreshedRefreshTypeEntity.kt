/*
 * Analytic refresh type for the discovery cache, either AUTO or MANUAL.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiDiscoveryCacheRefreshedRefreshTypeEntity {
    AUTO,
    MANUAL
}
