/*
 * Five age brackets, each with a fixed label, such as 45+ for AGE_45_PLUS.
 */
package com.valvirix.app.domain.entity

enum class AgeTypeEntity(
    val analyticName: String
) {
    UNDER_18("-18"),
    AGE_18_24("18-24"),
    AGE_25_34("25-34"),
    AGE_35_44("35-44"),
    AGE_45_PLUS("45+");

    companion object {

    }
}
