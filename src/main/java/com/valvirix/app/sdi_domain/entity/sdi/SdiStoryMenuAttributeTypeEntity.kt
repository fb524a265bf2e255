/*
 * Four story menu attributes; the trailing comma after EDIT_AGAIN is allowed.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiStoryMenuAttributeTypeEntity {
    DELETE,
    SHARE_MEDIA,
    UNSHARE,
    EDIT_AGAIN,
}
