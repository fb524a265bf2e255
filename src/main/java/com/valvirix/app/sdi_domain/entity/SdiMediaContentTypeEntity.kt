/*
 * Tells whether a media content item is a PHOTO or a VIDEO.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiMediaContentTypeEntity {
    PHOTO, VIDEO
}
