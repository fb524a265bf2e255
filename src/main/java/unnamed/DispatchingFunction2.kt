package unnamed

/**
 * Kind 0 checks that a detection item has the id of [target]; any other kind dismisses [target].
 */
class DispatchingFunction(val kind: Int, val target: Any?) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 returns a Boolean, and target must be a MelvarixItem.
                val item = target as MelvarixItem<*>
                (p as MelvarixDetection.MelvarixItemForDetection).item.id() == item.id()
            }
            else -> {
                // Any kind other than 0 goes here, and target must be a BaseBottomSheetFragment.
                val fragment = target as BaseBottomSheetFragment<*>
                BaseBottomSheetFragment.TAG
                fragment.dismiss()
                Unit
            }
        }
    }
}
