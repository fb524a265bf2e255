/*
 * Sealed set of outcomes for saving media: a permission request, a wrapped ProcessingState result,
 * a before/after display with its sources, or an out-of-memory size in megabytes.
 */
package app.media.state

import com.valvirix.app.domain.entity.analytics.params.ButtonSourceValue
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue

sealed class MediaSaveState {
    data object NeedPermissions: MediaSaveState()
    data class SaveMedia(val state: ProcessingState): MediaSaveState()
    /**
     * Callers that omit buttonSource get SAVE.
     */
    data class ShowBeforeAfter(
        val savedSource: SavedSourceParamValue,
        val buttonSource: ButtonSourceValue = ButtonSourceValue.SAVE
    ): MediaSaveState()
    /**
     * This default of 300 MB is separate from the 100 used by ProcessingState.OutOfMemory.
     */
    data class OutOfMemory(val sizeInMb: Long = 300): MediaSaveState()
}
