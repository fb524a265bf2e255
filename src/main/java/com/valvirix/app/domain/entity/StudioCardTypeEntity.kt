/*
 * Two studio card kinds, style and subtitle, with no attached data.
 */
package com.valvirix.app.domain.entity

enum class StudioCardTypeEntity {
    STYLE,
    SUBTITLE
}
