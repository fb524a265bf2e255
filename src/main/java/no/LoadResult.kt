package no

import ok.GeneratedStyle
import qk.StyleDetails
import vl.StyleRef

/**
 * The events of one generation request (StylistUseCase.generate): Loading while it is sent, then
 * Success with the task id (the images come later by notification) or Failure.
 */
sealed class LoadResult {
    data object Loading : LoadResult()

    data class Success(
        val taskId: String,
        val generated: List<GeneratedStyle>?,
        val offer: StyleDetails.Offer?,
    ) : LoadResult()

    data class Failure(
        val error: Throwable,
        val loadError: LoadError,
        val styleRef: StyleRef?,
    ) : LoadResult()
}
