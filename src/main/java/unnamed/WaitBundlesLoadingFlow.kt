/*
 * Emits a bundle name, removes it from the pending set and returns whether any bundles are still
 * pending.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class WaitBundlesLoadingFlow (
    private val notLoadedBundles: HashSet<String>
    ) {
    suspend operator fun invoke(collector: FlowCollector<String>, bundle: String): Boolean {
        collector.emit(bundle)
        notLoadedBundles.remove(bundle)
        return notLoadedBundles.isNotEmpty()
    }

}
