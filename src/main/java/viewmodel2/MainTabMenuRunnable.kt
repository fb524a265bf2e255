/*
 * Signals the top-scroll use case: each run pushes Unit into its ready subject, so subscribers get
 * one event per call.
 */
package viewmodel2

import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import io.reactivex.rxjava3.functions.Action

class MainTabMenuRunnable(
    val viewModel: MainTabMenuViewModel,
) : Action {

    override fun run() {
        viewModel.topScrollSharedUseCase.getReadySubject()
            .onNext(Unit)
    }
}
