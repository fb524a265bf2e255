/*
 * Builds a suspending session runner that never returns normally. It acquires the input tracker,
 * publishes an active session, then waits until it is cancelled. On cancellation it marks the
 * method session disposed, disposes each connection that still resolves, under the session lock,
 * and clears them. It then clears the active session and releases the tracker.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

internal fun AndroidPlatformTextInputSession.startInputMethod(): suspend (MethodSession) -> Nothing =
    { methodSession ->
        suspendCancellableCoroutine<Nothing> { continuation ->
            val controller = stateController
            val tracker = controller.inputTracker
            tracker.acquire()
            controller.activeSession.set(ActiveInputSession(controller, tracker))

            continuation.invokeOnCancellation {
                synchronized(methodSession.lock) {
                    methodSession.disposed = true
                    val connections = methodSession.connections
                    val content = connections.content
                    val size = connections.size
                    for (i in 0 until size) {
                        (content[i] as ConnectionRef).get()?.dispose()
                    }
                    methodSession.connections.clear()
                }
                val currentController = stateController
                currentController.activeSession.set(null)
                currentController.inputTracker.release()
            }
        }
    }
