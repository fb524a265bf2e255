package com.valvirix.app.domain.entity

/** The kind of a media uploaded as it is (ChatSharedInteractor sends local chat media as PHOTO). */
enum class UploadRawMediaKindEntity {
    PHOTO,
}
