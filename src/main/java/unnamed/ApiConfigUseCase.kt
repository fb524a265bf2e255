package unnamed

/**
 * The API settings (RequestHeaders implements it). A link to the mesh version host sets the mesh
 * version that the API requests carry.
 */
interface ApiConfigUseCase {
    fun setMeshVersion(meshVersion: String)

    /** The environment of the API host in use (PROD or STAGE). */
    fun getApiMode(): Environment2

    /** The API host in use. */
    fun getHostName(): String?

    /** Stores the API host (the debug features screen's host field). */
    fun setBaseUrl(url: String)

    /** The default API host of an environment. */
    fun baseUrlFor(environment: Environment2): String

    /** The mesh version that the API requests carry. */
    fun meshVersion(): String?
}
