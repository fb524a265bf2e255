/*
 * Numeric import-failure codes; fromCode returns the constant with that exact code, or null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ImportFailedType(val code: Int) {
    WRAPPED(1004),
    SECURITY_EXCEPTION(1005)
    ;
    companion object {
        fun fromCode(code: Int): ImportFailedType? = values().find { it.code == code }
    }
}
