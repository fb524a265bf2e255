package unnamed

/**
 * The view model's current item: another item (or none) is shown again, even if the item before
 * it was hidden. kind is the index the first commit gives the call (0); it is the only kind created.
 */
class CurrentItemObserver(
    private val fragment: MainTabMenuStudioFragment,
    private val kind: Int,
) : (GenerationInfo?) -> Unit {

    private var shownId: String? = null

    override fun invoke(item: GenerationInfo?) {
        if (item?.id != shownId) {
            shownId = item?.id
            fragment.hideResult.value = null
        }
    }
}
