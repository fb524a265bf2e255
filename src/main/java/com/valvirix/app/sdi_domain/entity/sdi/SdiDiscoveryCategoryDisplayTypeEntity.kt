/*
 * How a discovery category list is laid out: the list's own layout, or the text-to-image style row.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiDiscoveryCategoryDisplayTypeEntity {
    DEFAULT, TEXT_TO_IMAGE_STYLE
}
