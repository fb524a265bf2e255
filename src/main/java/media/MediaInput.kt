package media

/**
 * Where media to be saved is read from.
 */
sealed class MediaInput {
    /**
     * Read from the content or file URI [uri].
     */
    data class FromUri(val uri: String) : MediaInput()
}
