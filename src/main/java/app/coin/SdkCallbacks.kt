package app.coin

import app.error.ErrorResult
import app.reactive.Function3
import com.facebook.FacebookSdk
import com.facebook.internal.FeatureManager

class SdkCallbacks : Function3<Throwable, ErrorResult.UnknownError>, FeatureManager.Callback {

    /**
     * Every throwable maps to UnknownError, which keeps the cause.
     */
    override fun apply(it: Throwable): ErrorResult.UnknownError {
        return ErrorResult.UnknownError(it)
    }

    override fun onCompleted(success: Boolean) {
        FacebookSdk.c(success)
    }
}
