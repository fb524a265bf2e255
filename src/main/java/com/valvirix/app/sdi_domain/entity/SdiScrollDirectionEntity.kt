/*
 * Gives a scroll direction as UP or DOWN, with no neutral value.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiScrollDirectionEntity {
    UP, DOWN
}
