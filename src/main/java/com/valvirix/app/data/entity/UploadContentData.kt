package com.valvirix.app.data.entity

import unnamed.k97
import unnamed.m97

/**
 * Only sign is optional and defaults to null; class, access and filename must all be present.
 */
@m97(generateAdapter = true)
internal data class UploadContentData(
    @k97(name = "class")
    val contentType: UploadContentTypeData,
    @k97(name = "access")
    val accessType: UploadContentAccessTypeData,
    @k97(name = "filename")
    val fileName: String,
    @k97(name = "sign")
    val sign: String? = null
)
