/*
 * Action that hides the fragment's bottom sheet by setting its visibility flag to false.
 */
package unnamed

class ResetFlagAction(private val fragment: DesignSystemComponentsFragment2): Function0<Unit> {
    override fun invoke() {
        fragment.bottomSheetVisible.value = false
    }
}
