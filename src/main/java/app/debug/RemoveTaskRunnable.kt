/*
 * An Rx Action that, when run, removes the task with taskId from the view model's loadingDelegate.
 */
package app.debug

import io.reactivex.rxjava3.functions.Action
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel

class RemoveTaskRunnable(private val viewModel: DebugFeaturesViewModel, private val taskId: String) : Action {
    override fun run() {
        viewModel.loadingDelegate.removeTask(taskId)
    }
}
