package unnamed

/**
 * Both variants share identical fields; only the subclass marks a path public or private. hasFace
 * and resolution may be null.
 */
sealed class PathSource {
    abstract val path: String
    abstract val isSourceRole: Boolean
    abstract val hasFace: Boolean?
    abstract val resolution: Resolution?

    data class Public(
        override val path: String,
        override val isSourceRole: Boolean,
        override val hasFace: Boolean?,
        override val resolution: Resolution?
    ) : PathSource()

    data class Private(
        override val path: String,
        override val isSourceRole: Boolean,
        override val hasFace: Boolean?,
        override val resolution: Resolution?
    ) : PathSource()
}
