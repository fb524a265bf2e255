package unnamed

/**
 * Represents a `Approximation` with the given [lower] and [upper] bounds.
 */
data class ApproximationBounds<T>(val lower: T, val upper: T)
