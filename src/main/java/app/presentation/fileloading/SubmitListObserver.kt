package app.presentation.fileloading

/**
 * Observer that replaces the adapter's list with each emitted list of items.
 */
class SubmitListObserver(
    val fragment: FileLoadingInfoFragment,
) : Function1<List<DebugFileItem>, Unit> {
    override fun invoke(items: List<DebugFileItem>) {
        fragment.adapter.submitList(items)
    }
}
