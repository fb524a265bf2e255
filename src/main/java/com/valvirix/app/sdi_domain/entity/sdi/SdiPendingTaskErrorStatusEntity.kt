/*
 * Sixteen pending task error statuses; valueOf matches names exactly and case-sensitively, so an
 * unknown name throws IllegalArgumentException.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiPendingTaskErrorStatusEntity {
    STATUS_CODE_INVALID,
    MODERATION_REJECTED,
    NO_FACES_FOUND,
    NSFW_CONTENT,
    INVALID_CONTENT,
    INVALID_INPUT_PARAMETERS,
    CORRUPTED_INPUT_CONTENT,
    PAID_ERROR,
    INTERNAL_ERROR,
    RETRY_SUPPORTED,
    RETRYABLE,
    CONTENT_FETCH_REJECTED,
    INVALID_INPUTS,
    MINOR_CONTENT,
    CELEB_CONTENT,
    NUDITY_CONTENT
}
