/*
 * RxJava Action that, when run, has the view model's task canceller cancel the stored task id.
 */
package telvavik

import io.reactivex.rxjava3.functions.Action
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

class TelvaVikCancelTaskAction(
    val viewModel: TelvaVikViewModel,
    val taskId: String,
) : Action {
    override fun run() {
        viewModel.taskCanceller.cancelTask(taskId)
    }
}
