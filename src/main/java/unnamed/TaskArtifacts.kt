package unnamed

/** A finished task's artifacts: the references to load (null or empty when it gave none). */
sealed class TaskArtifacts {
    data class Ready(val artifacts: List<ArtifactRef>?) : TaskArtifacts()
}
