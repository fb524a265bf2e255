package feedback2

import app.ui.callback.NameHolder
import com.valvirix.app.common.presentation.loader.LoadingController

/**
 * Exposes the loader through NameHolder, so assigning name updates the loader message.
 */
internal class LoadingHandler(
    private val loadingDelegate: LoadingController,
) : NameHolder {

    /**
     * Reads go through LoadingDefaults.load, while writes go to setMessage, so a read need not
     * return the last value set.
     */
    override var name: String
        get() = LoadingController.LoadingDefaults.load(loadingDelegate)
        set(taskId) = loadingDelegate.setMessage(taskId)
}
