package unnamed

/**
 * What the host of the camera roll asks it to do through MelvarixEventsRepository.actions():
 * select an item, scroll to a position (within an album when albumId is set), scroll to the top,
 * navigate, or preview. MelvarixActionCollector turns each into a view model call or a scroll event.
 */
sealed class MelvarixAction {
    data class Select(val item: MelvarixSelectionItem) : MelvarixAction()

    data class Scroll(val position: Int, val albumId: Long?, val smooth: Boolean) : MelvarixAction()

    object ScrollToTop : MelvarixAction()

    object Navigate : MelvarixAction()

    object Preview : MelvarixAction()
}
