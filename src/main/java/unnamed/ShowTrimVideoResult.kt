/*
 * Two result cases that share length bounds in seconds, alert flags and a media type;
 * ShowTrimVideo holds a single item, while ShowVideosAlert holds a list.
 */
package unnamed

sealed class ShowTrimVideoResult {

    data class ShowTrimVideo(
        val item: ByteSize,
        val minLengthInSec: Int,
        val maxLengthInSec: Int,
        val withLongVideoAlert: Boolean,
        val withShortVideoAlert: Boolean,
        val mediaType: MediaType.ByteCalculator,
    ) : ShowTrimVideoResult()

    data class ShowVideosAlert(
        val items: List<ByteSize>,
        val minLengthInSec: Int,
        val maxLengthInSec: Int,
        val withLongVideoAlert: Boolean,
        val withShortVideoAlert: Boolean,
        val mediaType: MediaType.ByteCalculator,
    ) : ShowTrimVideoResult()
}
