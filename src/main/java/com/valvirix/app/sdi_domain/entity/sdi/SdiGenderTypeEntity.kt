/*
 * Three gender values, with UNKNOWN last at ordinal 2.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiGenderTypeEntity {
    MALE,
    FEMALE,
    UNKNOWN
}
