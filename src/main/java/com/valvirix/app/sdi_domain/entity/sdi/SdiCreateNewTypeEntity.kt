/*
 * Two create-new buttons, PHOTO_BTN and VIDEO_BTN, as enum constants.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiCreateNewTypeEntity {
    PHOTO_BTN,
    VIDEO_BTN
}
