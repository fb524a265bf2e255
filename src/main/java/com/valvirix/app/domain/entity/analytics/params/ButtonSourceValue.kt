/*
 * Maps button sources to the lowercase strings sent as analytics values.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ButtonSourceValue(val analyticValue: String) {
    DONE(analyticValue = "done"),
    SAVE(analyticValue = "save");

    companion object
}
