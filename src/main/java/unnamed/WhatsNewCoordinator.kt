package unnamed

/**
 * Leaves the what's-new screen, or opens a link tapped in one of its pages.
 */
interface WhatsNewCoordinator {
    fun finish()

    fun close()

    fun openUrl(url: String)
}
