package unnamed

/**
 * Which artifact of a task to fetch: its content id, and whether it is asked through the V2 endpoint (by content id)
 * or the V1 endpoint (by storage object id). Written from MediaProcessingRepositoryImpl.getArtifact's lines, which
 * read only these two; the names of both fields are theirs.
 */
data class ArtifactInfo(val contentId: String, val isV2: Boolean)
