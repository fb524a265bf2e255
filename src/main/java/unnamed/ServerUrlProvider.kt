package unnamed

/** The URL of the API server to talk to (RequestHeaders). */
interface ServerUrlProvider {
    fun getUrlForServer(): String?
}
