package analytics5

import Bj.e_2
import app.analytics11.UserEventTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import events.GeoUrlParam
import events.GeoUrlRequest
import kotlin.jvm.internal.Ref
import app.disposables.b_2

internal class TraceIdLoaderAlt<T>(
    private val traceIdRef: Ref.ObjectRef<String>,
    private val useCase: UserEventTracker<PqParam>,
    private val eventName: String
) : e_2<Any> {
    override fun accept(o: Any) {
        // Cast fails for anything but b_2; the value is otherwise unused.
        o as b_2
        val traceId = useCase.buildParams(GeoUrlRequest(), listOf(GeoUrlParam(eventName)))
        // Shared ref; later callbacks read this id.
        traceIdRef.element = traceId
    }
}
