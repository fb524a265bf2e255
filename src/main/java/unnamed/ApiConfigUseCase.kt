package unnamed

/**
 * The API settings (RequestHeaders implements it). A link to the mesh version host sets the mesh
 * version that the API requests carry.
 */
interface ApiConfigUseCase {
    fun setMeshVersion(meshVersion: String)
}
