/*
 * Error callback that hides the owner's bottom sheet by setting bottomSheetVisible to false.
 */
package unnamed

class ResetLoadingOnErrorLambda(
    private val owner: DesignSystemComponentsFragment2
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        owner.bottomSheetVisible.setValue(false)
    }
}
