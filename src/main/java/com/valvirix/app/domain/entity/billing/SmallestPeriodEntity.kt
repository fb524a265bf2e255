/*
 * The smallest period unit, day or month; it carries no data or logic.
 */
package com.valvirix.app.domain.entity.billing

enum class SmallestPeriodEntity {
    DAY, MONTH
}
