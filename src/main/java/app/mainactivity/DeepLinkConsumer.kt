/*
 * Clears the stored deep link, then resolves the target into a tab and a config for the
 * coordinator.
 */
package app.mainactivity

import unnamed.NavigationTarget
import com.pritezo.oji.ui.MainActivityViewModel

class DeepLinkConsumer(
    private val viewModel: MainActivityViewModel,
) : (NavigationTarget) -> Unit {

    override operator fun invoke(event: NavigationTarget) {
        viewModel.deepLinkUseCase.clearDeepLink()
        val (tab, config) = MainActivityViewModel.resolveDeepLink(event)
        viewModel.coordinator.apply {
            // With a tab, the stack is replaced by the tab plus any config. Without one, only a
            // non-null config is set, so when both are null nothing happens.
            if (tab != null) {
                setScreens(*listOfNotNull(tab, config).toTypedArray())
            } else {
                config?.let(::setConfig)
            }
        }
    }
}
