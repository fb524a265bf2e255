package unnamed

/** One loaded artifact of a task: text, or a stored media with its content id on the server. */
sealed class ArtifactResult {
    data class Text(val text: String) : ArtifactResult()

    data class Media(val content: ArtifactContent, val contentId: String?) : ArtifactResult()
}
