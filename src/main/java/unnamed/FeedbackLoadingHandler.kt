package unnamed

/**
 * The feedback screens' loading tasks (feedback2's LoadingHandler, on the app's loader):
 * currentId shows the loader under a new task id and returns it, run(taskId) ends that task.
 */
interface FeedbackLoadingHandler {

    fun currentId(): String

    fun run(taskId: String)
}
