package disclosure.standin

import unnamed.DisclosureGateway

/**
 * Stand-in for the server that tells the user's region for the AI content disclosure (no line of the app names its
 * address, so it can't be had): it knows no region, so AiContentDisclosureChecker goes on to the device's country.
 */
class NoRegionDisclosureGateway : DisclosureGateway {
    override suspend fun fetch(): String? = null
}
