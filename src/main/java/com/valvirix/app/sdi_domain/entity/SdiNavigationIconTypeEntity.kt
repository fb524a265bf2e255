/*
 * Names the seven icon kinds that a navigation element can show.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiNavigationIconTypeEntity {
    PROFILE, CAMERA, MENU, BACK_ARROW, CROSS, MORE, BILLING_ISSUE
}
