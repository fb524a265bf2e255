package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import unnamed.k97
import unnamed.m97

/**
 * No adapter is generated here, unlike for the data classes.
 */
@m97(generateAdapter = false)
enum class ACMediaContentItemClassData {

    @k97(name = "VIDEO")
    VIDEO,

    @k97(name = "IMAGE")
    IMAGE,
}
