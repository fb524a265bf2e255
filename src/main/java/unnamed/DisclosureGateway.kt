package unnamed

/** Asks the server for the user's region (a country code), for AiContentDisclosureChecker. */
interface DisclosureGateway {
    suspend fun fetch(): String?
}
