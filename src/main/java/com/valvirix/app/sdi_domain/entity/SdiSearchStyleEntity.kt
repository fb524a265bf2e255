/*
 * Picks how search is presented: as an INPUT, as an ICON, or hidden.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiSearchStyleEntity {
    INPUT,
    ICON,
    HIDE
}
