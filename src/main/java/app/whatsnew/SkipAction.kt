/*
 * Skip action that completes onboarding through the fragment's view model.
 */
package app.whatsnew

internal class SkipAction(
    private val fragment: WhatsNewFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.completeOnboarding()
    }
}
