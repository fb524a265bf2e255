/*
 * Analytic source value for creating from the new editor: SCRATCH or PRESET.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiCreateFromNewEditSourceTypeEntity {
    SCRATCH,
    PRESET
}
