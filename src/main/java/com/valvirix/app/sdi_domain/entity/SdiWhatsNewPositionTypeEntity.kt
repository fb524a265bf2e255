/*
 * Holds a single position, START, whose typeKey string equals its own name.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiWhatsNewPositionTypeEntity(val typeKey: String) {

    START(typeKey = "START");

    companion object
}
