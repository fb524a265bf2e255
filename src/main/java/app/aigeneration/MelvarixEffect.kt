/*
 * Video effects that share a maximum length in seconds: an alert over a list of selections, or a
 * trim of one selection.
 */
package app.aigeneration

import app.melvarix.MediaSelection

sealed class MelvarixEffect {
    data class ShowLongVideosAlert(val items: List<MediaSelection>, val maxLengthInSec: Int) :
        MelvarixEffect()

    data class ShowTrimVideo(
        val item: MediaSelection,
        val maxLengthInSec: Int,
        val withAlert: Boolean,
    ) : MelvarixEffect()
}
