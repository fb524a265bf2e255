/*
 * Back-press action that completes onboarding through the fragment's view model.
 */
package app.whatsnew

internal class ContinueAction(
    private val fragment: WhatsNewFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.completeOnboarding()
    }
}
