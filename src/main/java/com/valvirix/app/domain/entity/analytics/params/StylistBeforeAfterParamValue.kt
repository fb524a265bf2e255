/*
 * Maps the before/after trigger, photo or button, to its analytics name.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class StylistBeforeAfterParamValue(val analyticsName: String) {
    Photo(analyticsName = "photo"),
    Button(analyticsName = "button");
    companion object
}
