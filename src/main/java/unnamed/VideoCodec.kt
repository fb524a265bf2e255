package unnamed

/**
 * Codec of one video source of a post's media, as mapped from the server's video source codec.
 */
enum class VideoCodec {
    H264,
    H265,
}
