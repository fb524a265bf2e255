/*
 * Gives horizontal text alignment; CENTER is declared first, so its ordinal is zero.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiTextHorizontalAlignmentEntity {
    CENTER, RIGHT, LEFT
}
