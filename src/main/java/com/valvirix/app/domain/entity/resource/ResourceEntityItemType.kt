/*
 * Names two resource item kinds, FONT and UNKNOWN, with no attached data.
 */
package com.valvirix.app.domain.entity.resource

enum class ResourceEntityItemType {
    FONT, UNKNOWN
}
