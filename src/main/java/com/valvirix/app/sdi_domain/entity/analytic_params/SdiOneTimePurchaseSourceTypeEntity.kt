/*
 * Analytic source of a one-time purchase, one of exactly three values.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiOneTimePurchaseSourceTypeEntity {
    AI_SELFIES,
    USER_PROFILE,
    CREATOR_POST
}
