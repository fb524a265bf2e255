package com.valvirix.app.data.entity

import unnamed.k97
import unnamed.m97

/**
 * Each constant maps to the wire name given; renaming a constant does not change the wire format.
 */
@m97(generateAdapter = false)
internal enum class UploadContentAccessTypeData {
    @k97(name = "PRIVATE")
    PRIVATE,

    @k97(name = "PUBLIC")
    PUBLIC
}
