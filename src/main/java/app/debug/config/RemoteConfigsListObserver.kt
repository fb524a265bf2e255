/*
 * Submits each emitted config list to the fragment's adapter, dropping it after onDestroyView.
 */
package app.debug.config

class RemoteConfigsListObserver(val fragment: DebugRemoteConfigsFragment) : (List<DebugRemoteConfigUiEntity>) -> Unit {

    override fun invoke(it: List<DebugRemoteConfigUiEntity>) {
        fragment.adapter?.submitList(it)
    }
}
