/*
 * RxJava consumer that sets each received navigation destination on the view model's
 * navigationEvents LiveData; StartupStateConsumer subscribes it on the main thread.
 */
package app.mainactivity

import analytics.events.NavigationDestination
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.pritezo.oji.ui.MainActivityViewModel
import io.reactivex.rxjava3.functions.Consumer

class LiveDataPoster constructor(
        private val viewModel: MainActivityViewModel,
) : Consumer<NavigationDestination> {

    override fun accept(it: NavigationDestination) {
        LiveDataUtils.setValue(
                viewModel.navigationEvents,
                it
        )
    }
}
