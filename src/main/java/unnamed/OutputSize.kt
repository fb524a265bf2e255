package unnamed

/** A task output's size: a count of results, a limit on them, or an aspect ratio. */
sealed class OutputSize {
    data class Count(val count: Int) : OutputSize()

    data class Limit(val limit: Int) : OutputSize()

    data class Ratio(val width: Int, val height: Int) : OutputSize()
}
