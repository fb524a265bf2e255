/*
 * A Consumer that, given a Disposable, builds a value through buildParams from the event name and
 * stores it in the shared reference for its other holders to read.
 */
package analytics5

import io.reactivex.rxjava3.functions.Consumer
import app.analytics11.UserEventTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import events.GeoUrlParam
import events.GeoUrlRequest
import kotlin.jvm.internal.Ref
import io.reactivex.rxjava3.disposables.Disposable

internal class TraceIdLoaderAlt<T>(
    private val traceIdRef: Ref.ObjectRef<String>,
    private val useCase: UserEventTracker<PqParam>,
    private val eventName: String
) : Consumer<Any> {
    override fun accept(o: Any) {
        // Any other input throws ClassCastException before the reference changes.
        o as Disposable
        val traceId = useCase.buildParams(GeoUrlRequest(), listOf(GeoUrlParam(eventName)))
        traceIdRef.element = traceId
    }
}
