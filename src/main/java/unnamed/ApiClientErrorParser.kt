package unnamed

/**
 * The kind of a failed API call that ApiException carries: a network failure (no answer, code -1
 * as the health reports give IOExceptions) or a bad request (400), which is not retried.
 */
enum class ApiClientErrorParser(private val code: Int) {
    NETWORK(-1),
    BAD_REQUEST(400);

    fun code(): Int = code

    companion object {
        /** The kind stored under its name (the analytics params keep it as text), else null. */
        fun parse(value: String?): ApiClientErrorParser? = entries.firstOrNull { it.name == value }
    }
}
