package app.mainactivity

import analytics.events.NavigationDestination
import com.pritezo.oji.ui.MainActivityViewModel

class DeepLinkConsumer(
    private val viewModel: MainActivityViewModel,
) : (NavigationDestination) -> Unit {

    override operator fun invoke(event: NavigationDestination) {
        viewModel.deepLinkSharedUseCase.consume()
        val (tab, config) = MainActivityViewModel.mapNavigationEvent(event)
        viewModel.coordinator.apply {
            if (tab != null) {
                setItems(items = listOfNotNull(tab, config).toTypedArray())
            } else {
                config?.let(::setConfig)
            }
        }
    }
}
