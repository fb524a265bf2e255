/*
 * Two post visibility modes, open to anyone or private, without data.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostVisibilityModeTypeEntity {
    ANYONE, PRIVATE
}
