/*
 * Builds the parameter map handed to the renderer for one frame. It holds fixed entries such as
 * dates, time, size, length and premium flag, plus one rendered image per clip and per track
 * active at the request time. It also supplies an INPUT_IMAGE, falling back to a plain white
 * frame.
 */
package composition.render

import app.controls.toSize
import app.segmentation.ParamKey
import com.mireno.core.A2Color
import com.mireno.core.A2Image
import com.mireno.core.A2Point
import com.mireno.core.A2Rect
import java.util.Date

internal object CompositionMetadata {
    /**
     * request.time is in seconds and clip ranges are in microseconds: at time 2.5 the lookup uses
     * 2_500_000 µs, and a 4_000_000 µs instruction gives COMPOSITION_LENGTH 4.0.
     */
    fun buildMetadataMap(request: RenderRequest, isPremium: Boolean): LinkedHashMap<String, Any?> {
        // date.apply below adds request.time, in milliseconds, to this Date's value after
        // CREATION_DATE is stored, so only COMPOSITION_DATE holds the shifted time.
        val date = Date()
        val composedAt = Date(date.time)

        // Creation date is a separate Date instance copied before the shift.
        val metadata = linkedMapOf<String, Any?>(
            ParamKey.CREATION_DATE.key to composedAt,
            ParamKey.COMPOSITION_DATE.key to date.apply { time += (request.time * 1e3).toLong() },
            ParamKey.COMPOSITION_TIME.key to request.time.toFloat(),
            ParamKey.OUTPUT_SIZE.key to request.outputSize,
            ParamKey.COMPOSITION_LENGTH.key to request.instruction.timeRange.duration()
                .toDouble() / 1_000_000.0,
            ParamKey.IS_PREMIUM.key to isPremium,
            ParamKey.SHOW_WATERMARK.key to false
        )
        // Throws ClassCastException when the instruction is not a CompositeInstruction.
        val composit = request.instruction as CompositeInstruction

        composit.trackInstructions.forEach {
            // The track key is added as null first, so every track appears in the map even when
            // nothing renders for it.
            metadata[it.timelineTrackId] = null
            // When clips overlap, the first one in list order that contains the time wins.
            val clipOpt = it.clips.firstOrNull { timeline ->
                val request = (request.time * 1_000_000).toLong()
                timeline.timeRange.contains(request)
            }
            val frame = clipOpt?.frameSource?.render(request)
            if (frame == null || clipOpt == null) return@forEach
            var processed = frame
            val transform = clipOpt.preTransform
            if (transform != null) {
                val clipSize = request.outputSize.toSize()
                val backgroundColor = clipOpt.backgroundColor
                processed = transform.render(processed, clipSize, backgroundColor)
            }
            // outputName, when set, replaces the clip id as the map key for this frame.
            val name = clipOpt.outputName ?: clipOpt.timelineClipId
            metadata[name] = processed
            metadata[it.timelineTrackId] = processed
            // Only the first non-efx clip in track order supplies INPUT_IMAGE; later tracks never
            // replace it.
            if (!clipOpt.efxClip && metadata[ParamKey.INPUT_IMAGE.key] == null)
                metadata[ParamKey.INPUT_IMAGE.key] = processed
        }

        val size = request.outputSize
        val origin = A2Point.ZERO_POINT
        val rect = A2Rect(origin, size)
        // With no qualifying clip, a white image cropped to the output rectangle from the origin
        // stands in.
        if (metadata[ParamKey.INPUT_IMAGE.key] == null) {
            metadata[ParamKey.INPUT_IMAGE.key] = A2Image(A2Color.WhiteColor).crop(rect)
        }

        return metadata
    }
}
