/*
 * An Action that, when run, calls setUserRole with the string read from the shared reference at
 * run time.
 */
package analytics5

import io.reactivex.rxjava3.functions.Action
import app.analytics11.UserEventTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlin.jvm.internal.Ref

internal class FlushTraceAltAction(
    private val useCase: UserEventTracker<PqParam>,
    private val traceId: Ref.ObjectRef<String>
) : Action {
    override fun run() {
        useCase.setUserRole(traceId.element)
    }
}
