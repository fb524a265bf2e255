/*
 * A Consumer that casts each value to Throwable, which throws ClassCastException for other input,
 * then calls setUserRole with the reference's current string.
 */
package analytics5

import io.reactivex.rxjava3.functions.Consumer
import app.analytics11.UserEventTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlin.jvm.internal.Ref

internal class ErrorLogConsumer<T>(
    private val useCase: UserEventTracker<PqParam>,
    private val traceIdRef: Ref.ObjectRef<String>
) : Consumer<Any> {
    override fun accept(o: Any) {
        o as Throwable
        useCase.setUserRole(traceIdRef.element)
    }
}
