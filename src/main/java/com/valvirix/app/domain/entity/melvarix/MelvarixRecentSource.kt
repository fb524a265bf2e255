/*
 * A single source whose string equals its own name; the empty companion lets extension functions
 * attach to the type.
 */
package com.valvirix.app.domain.entity.melvarix

enum class MelvarixRecentSource(val source: String) {
    MELVARIX(source = "MELVARIX");

    companion object
}
