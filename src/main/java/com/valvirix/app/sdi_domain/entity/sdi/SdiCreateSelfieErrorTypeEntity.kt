/*
 * Three selfie creation failures: OOM, TASK_FAILED and TASK_NOT_CREATED.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiCreateSelfieErrorTypeEntity {
    OOM,
    TASK_FAILED,
    TASK_NOT_CREATED
}
