package unnamed

/** A task request's output: a number of results with the formatted extras, or an aspect ratio. */
sealed class OutputConfig {
    data class Sized(val count: Int, val extras: String?) : OutputConfig()

    data class Ratio(val ratio: AspectRatio) : OutputConfig()
}
