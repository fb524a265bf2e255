package unnamed

/** The media type a camera-roll request starts on. */
enum class FeatureMediaType {
    Photo,
}
