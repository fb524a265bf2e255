package app.project

/**
 * Where a project's source media lies: a path in the app's private storage, or a public media
 * path (looked up in the gallery).
 */
sealed class MediaSource {
    abstract val path: String

    data class Private(override val path: String) : MediaSource()

    data class Public(override val path: String) : MediaSource()
}
