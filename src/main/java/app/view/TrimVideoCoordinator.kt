package app.view

/**
 * Navigation out of the video trim screen (CloseAndReturnNavigator closes it through the router).
 */
interface TrimVideoCoordinator {
    fun close()
}
