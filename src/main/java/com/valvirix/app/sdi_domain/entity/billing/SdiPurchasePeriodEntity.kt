/*
 * Purchase periods; declaration order is not sorted by length, since THREE_MONTH comes after YEAR.
 */
package com.valvirix.app.sdi_domain.entity.billing

enum class SdiPurchasePeriodEntity {
    WEEK,
    MONTH,
    HALF_YEAR,
    YEAR,
    THREE_MONTH,
    UNKNOWN
}
