/*
 * When invoked, calls onSocialClick on the settings view model.
 */
package app.settings.view

internal class SettingsResetAction(
    private val fragment: SettingsFragment
): () -> Unit {

    override fun invoke() {
        fragment.viewModel.onSocialClick()
    }
}
