/*
 * Sends the reference's element as it is when run, so later writes are seen.
 */
package unnamed

import io.reactivex.rxjava3.functions.Action
import kotlin.jvm.internal.Ref

class ElementRunnable(
    val handler: AnalyticsSharedUseCase,
    val elementRef: Ref.ObjectRef<String>,
) : Action {

    override fun run(
    ) {
        handler.send(elementRef.element)
    }
}
