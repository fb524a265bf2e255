package unnamed

/**
 * The API's base URL and mesh version as they are stored (ApiHostStore), and the environment that
 * the stored URL belongs to.
 */
interface BaseUrlStore {
    fun environment(): Environment2

    fun setMeshVersion(meshVersion: String)

    fun meshVersion(): String?

    fun setBaseUrl(url: String)

    fun baseUrl(): String?

    fun baseUrlFor(environment: Environment2): String
}
