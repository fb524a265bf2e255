/*
 * Analytics strings for editor sources; the empty companion can host extension functions.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class EditorSourceTypeValue(val value: String) {
    BANNER("banner"),
    DISCOVER_POST("discover_post"),
    CATEGORY_POST("category_post");

    companion object
}
