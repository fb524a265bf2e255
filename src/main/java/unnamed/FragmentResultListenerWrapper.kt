package unnamed

/** Shows the update dialog of the given update type (kind 0: the activity). */
class FragmentResultListenerWrapper(private val kind: Int, private val target: Any) : (Int) -> Unit {
    override fun invoke(updateType: Int) {
        (target as BaseAppActivity<*, *>).showUpdateDialog(updateType)
    }
}
