package media.source

/**
 * Where a frame extraction stands, as told to its reporter.
 */
object ExtractionProgress {
    enum class ExtractionState {
        IN_PROGRESS,
        COMPLETE,
        FAILED,
    }
}
