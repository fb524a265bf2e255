/*
 * Five main tab menu entries, whose declaration order sets each ordinal.
 */
package com.valvirix.app.domain.entity

enum class MainTabMenuTypeEntity {
    DISCOVER,
    CHAT,
    VIDEO,
    PACKS,
    STUDIO
}
