/*
 * Lists limit periods from hour to month, plus an unbounded INFINITE period.
 */
package com.valvirix.app.domain.entity.billing

enum class GroupLimitPeriodEntity {
    HOUR, DAY, WEEK, MONTH, INFINITE
}
