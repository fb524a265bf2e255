package app.debug

import Bj.a_2
import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel

class RemoveTaskRunnable(private val viewModel: DebugFeaturesViewModel, private val taskId: String) : a_2 {
    override fun run() {
        // Each run removes the task registered under taskId from loadingDelegate.
        viewModel.loadingDelegate.removeTask(taskId)
    }
}
