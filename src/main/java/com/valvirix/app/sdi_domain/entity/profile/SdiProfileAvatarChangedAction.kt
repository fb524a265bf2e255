/*
 * Three avatar actions, UPLOAD, CHANGE and REMOVE, with ordinals 0 to 2.
 */
package com.valvirix.app.sdi_domain.entity.profile

enum class SdiProfileAvatarChangedAction {
    UPLOAD,
    CHANGE,
    REMOVE
}
