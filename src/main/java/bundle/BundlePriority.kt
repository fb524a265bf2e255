package bundle

/**
 * How soon a content unit's file is loaded: the file queue takes a higher value first.
 */
enum class BundlePriority(val value: Int) {
    LOW(0),
    HIGHEST(1),
}
