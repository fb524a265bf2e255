/*
 * Three symbol restriction kinds, LOWER, UPPER and ANY, declared as constants.
 */
package com.valvirix.app.sdi_domain.entity.profile

enum class SdiProfileFieldRestrictionSymbolsTypeEntity {
    LOWER,
    UPPER,
    ANY
}
