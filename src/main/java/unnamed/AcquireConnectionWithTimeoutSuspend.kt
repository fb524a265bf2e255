/*
 * Waits on the pool's acquire and stores the connection in the reference holder.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun Pool.acquireConnectionWithTimeoutSuspend(
    connection: Ref.ObjectRef<PooledConnection>,
) {
    connection.element = acquire()
}
