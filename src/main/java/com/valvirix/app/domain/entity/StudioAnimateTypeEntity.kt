package com.valvirix.app.domain.entity

/**
 * How a Studio project animates its shots. The key is the value of the project's "animate_type"
 * setting; fromStringValue reads it back and gives null for a key that no type has.
 */
enum class StudioAnimateTypeEntity(val key: String) {
    SLIDES("slides"),
    SLIDES_ANIMATE("slides_animate"),
    ANIMATE("animate");

    companion object {
        fun fromStringValue(value: String): StudioAnimateTypeEntity? =
            entries.firstOrNull { it.key == value }
    }
}
