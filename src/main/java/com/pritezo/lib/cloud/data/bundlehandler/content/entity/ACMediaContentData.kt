package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import unnamed.k97
import unnamed.m97

/**
 * Both fields are required; content cannot be null but may be empty.
 */
@m97(generateAdapter = true)
data class ACMediaContentData(

    @k97(name = "key")
    val key: String,

    @k97(name = "content")
    val content: List<ACMediaContentItemData>,
)
