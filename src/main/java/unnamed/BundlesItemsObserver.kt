package unnamed

import app.debug2.BundleItem

/** Kind 0 (the only one the debug bundles screen uses) shows each emitted list of bundle rows. */
class BundlesItemsObserver(private val kind: Int, private val fragment: DebugBundlesFragment) : (List<BundleItem>) -> Unit {
    override fun invoke(items: List<BundleItem>) {
        if (kind == 0) fragment.bundlesAdapter.submitList(items)
    }
}
