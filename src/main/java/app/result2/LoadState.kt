/*
 * Describes the outcome of a load: success with its data, a need for permissions, a failure
 * carrying its Throwable, or a lack of memory. Each state overrides toString with a short label.
 */
package app.result2

import app.ai.AiMediaSelection
import app.ai.StyleAnalyticEntity

sealed class LoadState {

    data class SuccessState(
        val uri: String,
        val styleAnalytic: StyleAnalyticEntity?,
        val media: AiMediaSelection,
        val videoLengthInSec: Int?,
    ) : LoadState() {
        override fun toString(): String =
            "Success(uri=$uri, styleAnalytic=$styleAnalytic, media=$media, videoLengthInSec=$videoLengthInSec)"
    }

    object PermissionsRequired : LoadState() {
        /**
         * Any PermissionsRequired instance counts as equal, and the fixed hash keeps equal values
         * hashing alike.
         */
        override fun equals(other: Any?): Boolean = this === other || other is PermissionsRequired

        override fun hashCode(): Int = -1117384975

        override fun toString(): String = "Permissions"
    }

    data class ErrorState(val error: Throwable) : LoadState() {
        override fun toString(): String = "Error(error=$error)"
    }

    /**
     * When no size is given, it defaults to 100.
     */
    data class OutOfMemoryState(val sizeInMb: Long = 100) : LoadState() {
        override fun toString(): String = "OOM(sizeInMb=$sizeInMb)"
    }
}
