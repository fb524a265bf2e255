/*
 * Asks the fragment's parent, when it is a ParentFragment, to show
 * DesignSystemComponentsFragment2.
 */
package unnamed

class ParentNavigationLambda(
    private val fragment: ComposeDebugFragment
) : Function0<Unit> {
    override fun invoke() {
        (fragment.parentFragment as? ParentFragment)?.replaceChildFragment(
            DesignSystemComponentsFragment2::class.java
        )
    }
}
