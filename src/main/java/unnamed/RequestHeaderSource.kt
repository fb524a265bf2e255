package unnamed

/** The headers that the API requests carry (RequestHeaders). */
interface RequestHeaderSource {
    fun headers(): LinkedHashMap<String, String>

    fun headersWithoutDeviceId(): LinkedHashMap<String, String>
}
