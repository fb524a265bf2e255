package app.media.mapping

import unnamed.MediaVideoSourceData
import unnamed.VideoCodec

/**
 * Orders a media's video sources of one type: H264 ones first (the codec every device plays),
 * then the smaller file first. GUESS: the order is stated nowhere; the mapper takes the first.
 */
class MediaSourceComparator(
    private val mapper: MediaMapper<*, *>
) : Comparator<MediaVideoSourceData> {
    override fun compare(a: MediaVideoSourceData, b: MediaVideoSourceData): Int =
        compareValuesBy(a, b, { it.codec != VideoCodec.H264 }, { it.sizeInBytes })
}
