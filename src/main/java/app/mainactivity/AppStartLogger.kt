/*
 * RxJava consumer that ignores the Disposable it receives. On each call it records the
 * not-first-loading app start value as a screen and the first-loading value as the user role.
 */
package app.mainactivity

import app.analytics.oji.AppStartEvent
import com.pritezo.oji.ui.MainActivityViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class AppStartLogger constructor(
        private val viewModel: MainActivityViewModel,
) : Consumer<Disposable> {

    override fun accept(it: Disposable) {
        viewModel.apply {
            tracker.trackScreen(AppStartEvent.APP_START_NOT_FIRST_LOADING.value)
            tracker.setUserRole(AppStartEvent.APP_START_FIRST_LOADING.value)
        }
    }
}
