package com.valvirix.app.data.entity

import unnamed.k97
import unnamed.m97

/**
 * Property names differ from the wire keys: text is sent as prompt and mediaIds as content_ids.
 */
@m97(generateAdapter = true)
internal data class UploadTextData(
    @k97(name = "prompt")
    val text: String,
    @k97(name = "content_ids")
    val mediaIds: List<String>,
    @k97(name = "role")
    val role: UploadTextRoleData,
)
