package bundle

/**
 * How far a content or property bundle has come: PENDING before the fetch, RECEIVED once its data
 * is stored, ERROR when the fetch failed. IN_PROCESS, FINISHED and FAILED are the stages that the
 * preset resolution reports.
 */
enum class BundleResultStatus {
    PENDING,
    IN_PROCESS,
    RECEIVED,
    FINISHED,
    ERROR,
    FAILED,
}
