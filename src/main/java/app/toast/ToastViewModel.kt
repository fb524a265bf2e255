/*
 * Keeps one SingleEventLiveData of ToastConfig. Each showToast call posts its config there, and
 * callers observe it through getToastLiveData().
 */
package app.toast

import app.message.ToastConfig
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData

class ToastViewModel : ToastLiveDataHandler {
    private val toastData = SingleEventLiveData<ToastConfig>()

    init {
        // A second instance is created here but never kept.
        SingleEventLiveData<ToastConfig>()
    }

    override fun getToastLiveData(): SingleEventLiveData<ToastConfig> = toastData

    /**
     * The parameter shadows the field, so the field is reached through this.
     */
    override fun showToast(toastData: ToastConfig) {
        this.toastData.postValue(toastData)
    }
}
