package unnamed

import com.valvirix.app.common.presentation.loader.LoadingController

/**
 * The feedback screens' loading tasks on the app's loader: currentId shows the loader under a new
 * task id and returns it, run(taskId) ends that task.
 */
class FeedbackLoadingHandler(private val loadingController: LoadingController) {

    fun currentId(): String = LoadingController.LoadingDefaults.load(loadingController, null, null, 7)

    fun run(taskId: String) {
        loadingController.setMessage(taskId)
    }
}
