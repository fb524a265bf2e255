package pk

/**
 * The outcome of one generation task, as a Single notification brings it. Failure carries the
 * images the task made so far (image ids) and, per image, its info for the like request.
 */
sealed class StyleLoadResult {
    data object Pending : StyleLoadResult()

    data object Success : StyleLoadResult()

    data class Failure(
        val taskId: String,
        val images: List<Image>,
        val resultInfos: List<Int?>?,
    ) : StyleLoadResult()

    data class Image(val id: String)
}
