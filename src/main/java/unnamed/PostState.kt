/*
 * Parcelable post states: a styling step, or upload or generation started for a postId.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PostState : Parcelable {
    @Parcelize
    data object Style : PostState()

    @Parcelize
    data class Upload(val postId: String) : PostState()

    @Parcelize
    data class GenStarted(val postId: String) : PostState()
}
