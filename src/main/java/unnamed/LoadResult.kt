package unnamed

/**
 * Result of a load: either a [Success] with its result or an [Error] with its type.
 */
sealed class LoadResult {
  /** @property result The value produced by the load. */
  data class Success(val result: ChatEvent) : LoadResult()

  /**
   * @property type The kind of error of the load.
   */
  data class Error(val type: ChatContentResult) : LoadResult()
}
