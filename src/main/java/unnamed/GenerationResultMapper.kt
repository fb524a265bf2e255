/*
 * Used with Single.zip on the video path to combine the values loaded per item, read as Long
 * durations, into a LoadState. Durations above the upper bound or below the kind's value lead to a
 * trim state; otherwise the result depends on the item count and kind.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

internal class GenerationResultMapper(
    private val models: List<MelvarixItem>,
    private val contentKind: ContentKind,
    private val minDuration: Int
) : Function<Array<Any>, LoadState> {

    override fun apply(durations: Array<Any>): LoadState {
        // Each zipped value must be a Long, or the cast throws. For example, bound 30, value 3 and
        // durations [45, 10] mark a long video only.
        val hasLongVideo = durations.map { it as Long }.any { duration: Long -> duration > minDuration }
        val isDurationTooShort = durations.map { it as Long }
            .any { duration -> duration < (contentKind as ContentKind.VideoKind).value }

        return if (hasLongVideo || isDurationTooShort) {
            // One item gets a trim screen and several get an alert. Both receive hasLongVideo as
            // isSmallResolution and isDurationTooShort as hasFps60.
            val result: ShowTrimVideoResult = if (models.size == 1) {
                val model = models.first()
                ShowTrimVideoResult.ShowTrimVideo(
                    model = model,
                    minDurationSec = (contentKind as ContentKind.VideoKind).value,
                    maxDurationSec = minDuration,
                    isSmallResolution = hasLongVideo,
                    hasFps60 = isDurationTooShort,
                    contentKind = contentKind
                )
            } else {
                ShowTrimVideoResult.ShowVideosAlert(
                    models = models,
                    minDurationSec = (contentKind as ContentKind.VideoKind).value,
                    maxDurationSec = minDuration,
                    isSmallResolution = hasLongVideo,
                    hasFps60 = isDurationTooShort,
                    contentKind = contentKind
                )
            }

            LoadState.TrimVideo(result)
        } else {
            if (models.size == 1) {
                val model = models.first()

                // Even when every duration is in range, a single Recent item still opens trim with
                // both flags false, while a Stack item succeeds.
                when (model) {
                    is MelvarixItem.Recent -> {
                        LoadState.TrimVideo(
                            ShowTrimVideoResult.ShowTrimVideo(
                                model = model,
                                minDurationSec = (contentKind as ContentKind.VideoKind).value,
                                maxDurationSec = minDuration,
                                isSmallResolution = false,
                                hasFps60 = false,
                                contentKind = contentKind
                            )
                        )
                    }
                    is MelvarixItem.Stack -> models.toResult()
                }
            } else {
                models.toResult()
            }
        }
    }
}
