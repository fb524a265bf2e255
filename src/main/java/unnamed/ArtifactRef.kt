package unnamed

/** A reference to one artifact of a task: its id. */
data class ArtifactRef(val id: String)
