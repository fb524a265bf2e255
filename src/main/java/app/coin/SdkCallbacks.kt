package app.coin

import app.error.ErrorResult
import io.reactivex.rxjava3.functions.Function
import com.facebook.FacebookSdk
import com.facebook.internal.FeatureManager

class SdkCallbacks : Function<Throwable, ErrorResult.UnknownError>, FeatureManager.Callback {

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
