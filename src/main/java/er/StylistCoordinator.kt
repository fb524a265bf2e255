package er

/**
 * The stylist screen's navigation: open a style's link, leave the screen.
 */
interface StylistCoordinator {
    fun openLink(link: String)

    fun exit()
}
