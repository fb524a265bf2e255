/*
 * Gson-mapped description of a tracked media file: a sealed TrackedMedia is either a Photo or a
 * Video. Both expose the core parameter name and file path, so a when over the two subclasses
 * needs no else branch. A Photo may carry an optional prerender hash and a Quad of four
 * RelativePoint corners, and a Video carries fromRelative and toRelative bounds.
 */
package vision.model

import com.google.gson.annotations.SerializedName

sealed class TrackedMedia {
    abstract val coreParamName: String
    abstract val filePath: String

    /**
     * prerenderHash and quad default to null when a Kotlin constructor call leaves them out.
     */
    data class Photo(
        @SerializedName("coreParamName")
        override val coreParamName: String,
        @SerializedName("filePath")
        override val filePath: String,
        @SerializedName("prerenderHash")
        val prerenderHash: String? = null,
        @SerializedName("quad")
        val quad: Quad? = null
    ) : TrackedMedia() {
        override fun toString(): String {
            return "Photo(coreParamName=$coreParamName, filePath=$filePath, prerenderHash=$prerenderHash, quad=$quad)"
        }
    }

    data class Video(
        @SerializedName("coreParamName")
        override val coreParamName: String,
        @SerializedName("filePath")
        override val filePath: String,
        @SerializedName("fromRelative")
        val fromRelative: Float,
        @SerializedName("toRelative")
        val toRelative: Float
    ) : TrackedMedia() {
        override fun toString(): String {
            return "Video(coreParamName=$coreParamName, filePath=$filePath, fromRelative=$fromRelative, toRelative=$toRelative)"
        }
    }

    /**
     * Corners are declared clockwise from the top left, so the constructor takes top left, top
     * right, bottom right, then bottom left.
     */
    data class Quad(
        @SerializedName("topLeft")
        val topLeft: RelativePoint,
        @SerializedName("topRight")
        val topRight: RelativePoint,
        @SerializedName("bottomRight")
        val bottomRight: RelativePoint,
        @SerializedName("bottomLeft")
        val bottomLeft: RelativePoint
    ) {
        override fun toString(): String {
            return "Quad(topLeft=$topLeft, topRight=$topRight, bottomRight=$bottomRight, bottomLeft=$bottomLeft)"
        }
    }

    data class RelativePoint(
        @SerializedName("x")
        val x: Float,
        @SerializedName("y")
        val y: Float
    ) {
        override fun toString(): String {
            return "RelativePoint(x=$x, y=$y)"
        }
    }
}
