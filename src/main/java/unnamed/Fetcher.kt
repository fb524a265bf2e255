package unnamed

/** Checks one photo, named by its path, for a face (CoroutineBooleanChecker). */
interface Fetcher {
    suspend fun fetch(input: String): Boolean
}
