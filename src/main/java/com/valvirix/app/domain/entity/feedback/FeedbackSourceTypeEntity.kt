/*
 * Lists the two feedback sources as plain constants without string values.
 */
package com.valvirix.app.domain.entity.feedback

enum class FeedbackSourceTypeEntity {
    STYLIST,
    PROFILE
}
