package app.callbacks

import com.facebook.appevents.`AppEventsManager$start$1`
import com.facebook.internal.FeatureManager

import app.result.ScanResult
import app.viewmodel.errors.ErrorMapper
import app.viewmodel.errors.ExecutionContext
import io.reactivex.rxjava3.functions.Function

class TaskCompletionHandler : ErrorMapper, Function, FeatureManager.Callback {

    /**
     * Assumes the input is a Throwable; any other value fails the cast with ClassCastException.
     */
    override fun apply(t: Any?): Any {
        val throwable = t as Throwable
        return ScanResult.ErrorState(throwable)
    }

    override fun getResult(context: ExecutionContext): Any {
        // The context is ignored, so every call returns the same instance.
        return SingletonComponent.INSTANCE
    }

    override fun onCompleted(enabled: Boolean) {
        `AppEventsManager$start$1`.n(enabled)
    }
}
