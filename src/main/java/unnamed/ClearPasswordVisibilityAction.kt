/*
 * Hides the fragment's action sheet by setting actionSheetVisible to false.
 */
package unnamed

class ClearPasswordVisibilityAction(
    private val fragment: DesignSystemComponentsFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.actionSheetVisible.value = false
    }
}
