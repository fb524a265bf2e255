/*
 * Analytic trigger for a post like, either BUTTON or DOUBLE_TAP.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiPostLikeTriggerTypeEntity {
    BUTTON,
    DOUBLE_TAP
}
