package app.errors

import app.message.ErrorData
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData

/**
 * Carries the errors that view models post to the screen that shows them (ErrorDataStore holds
 * them for the app).
 */
interface ErrorLiveDataHandler {

    val errors: SingleEventLiveData<ErrorData>

    fun postError(errorData: ErrorData)
}
