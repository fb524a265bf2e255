package com.valvirix.app.sdi_domain.entity

/**
 * Enumerates three top padding levels, from ZERO_LEVEL through TWO_LEVELS.
 */
enum class SdiTopPaddingTypeEntity {
    ZERO_LEVEL,
    ONE_LEVEL,
    TWO_LEVELS
}
