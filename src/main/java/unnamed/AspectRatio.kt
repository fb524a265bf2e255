package unnamed

/** A width-to-height ratio of a task's output. */
data class AspectRatio(val width: Int, val height: Int)
