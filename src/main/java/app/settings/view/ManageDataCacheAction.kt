/*
 * When invoked, clears the cache through the fragment's view model coordinator.
 */
package app.settings.view

internal class ManageDataCacheAction(
    private val fragment: ManageDataFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.coordinator.clearCache()
    }
}
