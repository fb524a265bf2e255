/*
 * Fails the scope's pending deferred with the given error, or with a CancellationException when
 * none is passed.
 */
package unnamed

import java.util.concurrent.CancellationException

object DataStoreCancelHandler : Function2<DataStoreScope.Scope, Throwable?, Unit> {
    override fun invoke(message: DataStoreScope.Scope, e: Throwable?) {
        message.deferred.completeExceptionally(e ?: CancellationException("DataStore scope was cancelled before updateData could complete"))
    }
}
