/*
 * Pairs the two preview post sources with their analytics strings.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class PreviewPostSourceParamValue(val value: String) {
    DISCOVER("discover"),
    CATEGORY("category");

    companion object
}
