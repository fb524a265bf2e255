package unnamed

/** Shows a chat message's media full screen. */
interface MediaViewer {
    fun open(media: PathSource)
}
