/*
 * Pairs a stylist header with an optional customization, picking which one takes effect and
 * building analytics style info from the header's type and name.
 */
package analytics.events

import app.ai.StyleAnalyticEntity

data class StylistOverrideEntity(
    val header: StylistEntity,
    val customization: StylistEntity?,
) {
    /**
     * A selected customization wins over the header; with customization null, the header itself is
     * returned.
     */
    val effectiveHeader: StylistEntity
        get() = customization ?: header

    // Falls back to the selected customization's id when none is given.
    fun toStyleInfo(customizationId: String?): StyleAnalyticEntity =
        StyleAnalyticEntity(
            type = header.styleAnalytic.type,
            name = header.styleAnalytic.name,
            customization = customizationId ?: customization?.id,
            category = null
        )
}
