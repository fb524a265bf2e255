/*
 * Adapts one LoadingController to two callback interfaces: names and task ids are written as its
 * message, and values are read through LoadingDefaults.load.
 */
package feedback2

import unnamed.FeedbackLoadingHandler
import app.ui.callback.NameHolder
import com.valvirix.app.common.presentation.loader.LoadingController

internal class LoadingHandler(
    private val loadingDelegate: LoadingController,
) : NameHolder, FeedbackLoadingHandler {

    override fun getName(): String = LoadingController.LoadingDefaults.load(loadingDelegate, null, null, 7)

    override fun setName(taskId: String) = loadingDelegate.setMessage(taskId)

    /**
     * Returns the same value as getName.
     */
    override fun currentId(): String = getName()

    override fun run(taskId: String) = setName(taskId)
}
