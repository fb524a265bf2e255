/*
 * Lists five source values for analytic parameters, from MAIN_BANNER to PAID_BANNER.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiAiSelfiesSourceTypeEntity {
    MAIN_BANNER, AI_CREATE_BUTTON, MY_PACKS, RETRY, PAID_BANNER
}
