/*
 * Callable that hides a dialog by setting the held isDialogShown value to false.
 */
package unnamed

class DismissDialogAction(
    private val isDialogShown: jl9<Boolean>
) : () -> Unit {
    override fun invoke() {
        isDialogShown.value = false
    }
}
