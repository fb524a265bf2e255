package com.valvirix.app.data.entity

import unnamed.k97
import unnamed.m97

/**
 * Each constant maps to the wire name given; renaming a constant leaves the wire name unchanged.
 */
@m97(generateAdapter = false)
internal enum class UploadContentTypeData {
    @k97(name = "IMAGE")
    IMAGE,

    @k97(name = "VIDEO")
    VIDEO,

    @k97(name = "JSON")
    JSON
}
