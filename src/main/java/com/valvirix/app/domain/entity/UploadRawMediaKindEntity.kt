package com.valvirix.app.domain.entity

/**
 * The kind of a media uploaded as it is (ChatSharedInteractor sends local chat media as PHOTO); the
 * task queue copies it under .jpg or .mp4 by its kind.
 */
enum class UploadRawMediaKindEntity {
    PHOTO,
    VIDEO,
}
