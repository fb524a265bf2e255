/*
 * Positions, each with a typeKey string identical to its constant's name.
 */
package com.valvirix.app.domain.entity

enum class WhatsNewPositionType(
    val typeKey: String
) {
    START("START"),
    STICKER_EXPORT_INSTAGRAM("STICKER_EXPORT_INSTAGRAM");

    companion object
}
