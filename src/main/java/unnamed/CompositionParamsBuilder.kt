/*
 * Assembles an ordered parameter map for one moment of a composition. Fixed metadata entries come
 * first, then one rendered image per clip of the element's EffectTrackSet, then an input image
 * that is always present. For each clip, the code picks the segment active at the element's ratio
 * and may redirect that choice for text-image sources using per-track overrides. It then renders
 * and transforms that segment's image and stores it under both the clip key and the segment's id.
 */
package unnamed

import android.util.Size
import com.mireno.core.A2Color
import com.mireno.core.A2Image
import com.mireno.core.A2Point
import com.mireno.core.A2Rect
import java.util.Date

object CompositionParamsBuilder {
    fun buildParameters(
        element: SizedElement,
        isPremium: Boolean,
        showWatermark: Boolean
    ): LinkedHashMap<String, Any?> {
        val outputSize = element.size
        val date = Date()
        val params = linkedMapOf<String, Any?>(
            MetadataKeyType.CREATION_DATE.key to element.run { date },
            MetadataKeyType.COMPOSITION_DATE.key to element.run { Date(date.time + (ratio * 1e3).toLong()) },
            MetadataKeyType.COMPOSITION_TIME.key to element.run { ratio.toFloat() },
            MetadataKeyType.OUTPUT_SIZE.key to element.run { outputSize },
            MetadataKeyType.COMPOSITION_LENGTH.key to element.run { options.timeRange().let { (it.end - it.start) / 1e6 } },
            MetadataKeyType.IS_PREMIUM.key to isPremium,
            MetadataKeyType.SHOW_WATERMARK.key to showWatermark
        )
        // The cast throws ClassCastException if options is not an EffectTrackSet.
        val trackSet = element.options as EffectTrackSet
        for (clip in trackSet.clips) {
            val clipKey = clip.key
            val clipTrack = clip.trackIndex
            val segments = clip.segments
            val compositionTime = element.ratio
            var frameRef = segments.firstOrNull {
                // A ratio of 1.25 becomes 1,250,000, and the first segment whose range contains it
                // is chosen.
                it.timeRange.contains((compositionTime * 1e6).toLong())
            }

            // Storing null first keeps every clip key in the map, even when no segment matches or
            // no image is created.
            params[clipKey] = null
            if (frameRef == null) continue
            if (frameRef.source is ImageSource.TextImageSource) {
                // This shadows the outer map; it is the element's override lookup, not the result.
                val params = (element as ContextWithParams).params

                val setup = params.find(clipTrack) ?: params.defaultOverride()
                if (setup != null) {
                    val sourceNameFilter = setup.sourceName
                    if (sourceNameFilter != null) {
                        frameRef =
                            segments.firstOrNull { it.source.name == sourceNameFilter } ?: frameRef
                    }
                }

                // Steps back one segment, wrapping to the last when the chosen one is first, since
                // getOrNull(-1) is null; the step is only taken onto a constant source.
                if ((params.find(clipTrack) ?: params.defaultOverride())?.reverseOrder == true) {
                    val refIndex = segments.indexOf(frameRef)
                    val prev = segments.getOrNull(refIndex - 1) ?: segments.last()
                    if (prev.source is ImageSource.ConstantImageSource) {
                        frameRef = prev
                    }
                }
            }
            // When no image is created the clip is skipped, so its key keeps the null set earlier.
            var image = frameRef.source.createImage(element) ?: continue
            val intSize = element.size.let { Size(it.width().round(), it.height().round()) }
            val transform = frameRef.transform
            if (transform != null) {
                image = transform.a(image, intSize, frameRef.renderParams)
            }
            // The image is reachable both by the segment's override id (or its own id) and by the
            // clip key.
            val overridedKey = frameRef.overrideId ?: frameRef.id
            params[overridedKey] = image
            params[clipKey] = image

            if (!frameRef.isSecondary) {
                val key = MetadataKeyType.INPUT_IMAGE.key
                // Only the first qualifying image becomes the input; later clips never overwrite
                // it.
                if (params[key] == null) {
                    if (trackSet.allowInputFallback) {
                        params[key] = image
                    }
                }
            }
        }

        val rect = A2Rect(A2Point.ZERO_POINT, element.size)
        val key = MetadataKeyType.INPUT_IMAGE.key
        // A white image covering the element's full size guarantees an input entry.
        if (params[key] == null) {
            params[key] = A2Image(A2Color.WhiteColor).e(rect)
        }
        return params
    }
}
