package app.shader

/**
 * Fragment result request keys: a screen's fixed root key followed by the id of the request, so
 * each caller only hears the answers to its own requests.
 */
object RequestKeys {
    fun requestKey(rootRequestKey: String, fragmentRequestKey: String): String =
        rootRequestKey + fragmentRequestKey
}
