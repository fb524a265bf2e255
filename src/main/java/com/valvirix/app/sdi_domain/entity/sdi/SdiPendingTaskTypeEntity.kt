/*
 * Four pending task states: DONE, IN_PROGRESS, FAILED and CANCELLED.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiPendingTaskTypeEntity {
    DONE,
    IN_PROGRESS,
    FAILED,
    CANCELLED
}
