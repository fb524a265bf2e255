/*
 * Three reasons a post share can fail, carrying no extra data.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostShareErrorTypeEntity {
    UNAUTHORIZED,
    EMPTY_CONTENT,
    LONG_VIDEO
}
