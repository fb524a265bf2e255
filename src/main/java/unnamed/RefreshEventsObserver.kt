package unnamed

/**
 * The view model's refresh event: the hide delay of the pending generation is over, so the tab
 * hides it.
 */
class RefreshEventsObserver(private val fragment: MainTabMenuStudioFragment) : (Unit) -> Unit {
    override fun invoke(event: Unit) {
        fragment.hideResult.value = true
    }
}
