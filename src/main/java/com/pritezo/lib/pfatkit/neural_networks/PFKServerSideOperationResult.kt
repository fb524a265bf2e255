/*
 * Models the two shapes of a server-side operation result, a photo and a video, as JSON-mappable
 * data classes. Quad and RelativePoint are nested types that give a photo an optional four-corner
 * region. Each class marked @JsonClass(generateAdapter = true) is read and written by its own
 * adapter class in this package.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class PFKServerSideOperationResult {

    /**
     * Photo and Video share coreParamName, filePath, operationName and args. A photo adds a
     * nullable prerenderHash and quad, and both may be absent from the JSON.
     */
    @JsonClass(generateAdapter = true)
    data class Photo(
        @Json(name = "coreParamName")
        val coreParamName: String,
        @Json(name = "filePath")
        val filePath: String,
        @Json(name = "prerenderHash")
        val prerenderHash: String?,
        @Json(name = "quad")
        val quad: Quad?,
        @Json(name = "operationName")
        val operationName: String,
        @Json(name = "args")
        val args: Map<String, String>,
    ) : PFKServerSideOperationResult()

    @JsonClass(generateAdapter = true)
    data class Video(
        @Json(name = "coreParamName")
        val coreParamName: String,
        @Json(name = "filePath")
        val filePath: String,
        @Json(name = "fromRelative")
        val fromRelative: Float,
        @Json(name = "toRelative")
        val toRelative: Float,
        @Json(name = "operationName")
        val operationName: String,
        @Json(name = "args")
        val args: Map<String, String>,
    ) : PFKServerSideOperationResult()

    @JsonClass(generateAdapter = true)
    data class Quad(
        @Json(name = "topLeft")
        val topLeft: RelativePoint,
        @Json(name = "topRight")
        val topRight: RelativePoint,
        @Json(name = "bottomRight")
        val bottomRight: RelativePoint,
        @Json(name = "bottomLeft")
        val bottomLeft: RelativePoint,
    )

    /**
     * The coordinates are plain floats, and no range is checked when they are read.
     */
    @JsonClass(generateAdapter = true)
    data class RelativePoint(
        @Json(name = "x")
        val x: Float,
        @Json(name = "y")
        val y: Float,
    )
}
