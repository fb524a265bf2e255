package unnamed

/**
 * Both variants share identical fields; only the subclass marks a path public or private. hasFace
 * and resolution may be null. contentId is the id of a chat media's uploaded content, once known (not
 * stored with the message's media).
 */
sealed class PathSource {
    abstract val path: String
    abstract val isSourceRole: Boolean
    abstract val hasFace: Boolean?
    abstract val resolution: Resolution?
    abstract val contentId: String?

    data class Public @JvmOverloads constructor(
        override val path: String,
        override val isSourceRole: Boolean,
        override val hasFace: Boolean?,
        override val resolution: Resolution?,
        override val contentId: String? = null,
    ) : PathSource()

    data class Private @JvmOverloads constructor(
        override val path: String,
        override val isSourceRole: Boolean,
        override val hasFace: Boolean?,
        override val resolution: Resolution?,
        override val contentId: String? = null,
    ) : PathSource()
}
