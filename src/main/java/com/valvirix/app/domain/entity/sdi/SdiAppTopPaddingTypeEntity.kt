/*
 * Names two top padding levels, ZERO_LEVEL and ONE_LEVEL, with no attached values.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppTopPaddingTypeEntity {
    ZERO_LEVEL, ONE_LEVEL
}
