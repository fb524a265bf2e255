/*
 * Names three navigation transitions: TO_LEFT, TO_RIGHT and FADE, with no default.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiNavigationTransitionTypeEntity {
    TO_LEFT, TO_RIGHT, FADE
}
