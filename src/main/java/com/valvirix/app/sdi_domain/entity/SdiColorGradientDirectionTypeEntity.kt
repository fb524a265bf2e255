/*
 * Lists four gradient directions: one vertical, one horizontal and two diagonals.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiColorGradientDirectionTypeEntity {
    TOP_BOTTOM,
    LEFT_RIGHT,
    TOP_LEFT_BOTTOM_RIGHT,
    BOTTOM_LEFT_TOP_RIGHT
}
