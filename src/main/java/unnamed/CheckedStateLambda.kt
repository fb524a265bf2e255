package unnamed

/**
 * Stores each received Boolean in checked, replacing the previous value.
 */
class CheckedStateLambda(
    private val checked: x59<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        checked.value = value
    }
}
