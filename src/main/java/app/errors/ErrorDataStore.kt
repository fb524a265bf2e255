/*
 * Keeps one SingleEventLiveData of ErrorData, exposed both directly and as errors; postError hands
 * each value to it with postValue.
 */
package app.errors

import app.message.ErrorData
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData

class ErrorDataStore : ErrorLiveDataHandler {

    val errorLiveData = SingleEventLiveData<ErrorData>()
    override val errors: SingleEventLiveData<ErrorData> = errorLiveData

    override fun postError(errorData: ErrorData) {
        errorLiveData.postValue(errorData)
    }
}
