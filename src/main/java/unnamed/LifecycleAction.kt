package unnamed

import com.valvirix.app.presentation.lifecycleobserver.AiarCloudLifecycleObserver

/**
 * Kind 0 expects an AiarCloudLifecycleObserver payload and any other kind an TelvaVikHost; a
 * mismatched payload fails the cast.
 */
class LifecycleAction(val kind: Int, val payload: Any) : () -> Any {

    override operator fun invoke(): Any {
        when (kind) {
            0 -> {
                val observer = payload as AiarCloudLifecycleObserver
                return CoroutineScopeFactory.create(
                    DefaultContextHolder.context.plus(LoggingContextElement(observer.logRepository))
                )
            }

            else -> {
                val host = payload as TelvaVikHost
                val item = host.pendingItem
                // Nothing is consumed when no item is pending.
                if (item != null) {
                    host.itemConsumer.consume(item)
                }
                return Unit
            }
        }
    }
}
