/*
 * Lists four button sizes, declared in order from BIG down to MICRO.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiButtonSizeTypeEntity {
    BIG, MIDDLE, COMPACT, MICRO
}
