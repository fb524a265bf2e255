/*
 * Access setting for uploaded content, either private or public.
 */
package com.valvirix.app.domain.entity

enum class UploadContentAccessTypeEntity {
    PRIVATE,

    PUBLIC,
}
