/*
 * One object fills three callback roles: as an RxJava function it wraps any Throwable in
 * ScanResult.Error, as a Firebase component factory it supplies the UI executor, and as a Facebook
 * feature-check callback it enables MACA rule matching when told the feature is on.
 */
package app.callbacks

import com.facebook.appevents.integrity.MACARuleMatchingManager
import com.facebook.internal.FeatureManager

import app.result.ScanResult
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.concurrent.UiExecutor
import io.reactivex.rxjava3.functions.Function

class TaskCompletionHandler : ComponentFactory<Any>, Function<Throwable, ScanResult>, FeatureManager.Callback {

    override fun apply(t: Throwable): ScanResult {
        val throwable = t as Throwable
        return ScanResult.Error(throwable)
    }

    /**
     * The container is ignored; every call returns the same UiExecutor.INSTANCE.
     */
    override fun create(context: ComponentContainer): Any {
        return UiExecutor.INSTANCE
    }

    override fun onCompleted(enabled: Boolean) {
        // facebook-core's AppEventsManager.start feature check: enables MACA rule matching when the feature is on.
        if (enabled) MACARuleMatchingManager.enable()
    }
}
