/*
 * Enumerates three bottom padding levels, from ZERO_LEVEL up to PLUS_LEVEL.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiBottomPaddingTypeEntity {
    ZERO_LEVEL,
    ONE_LEVEL,
    PLUS_LEVEL
}
