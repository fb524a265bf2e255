/*
 * Reads the current data with its stored hash, runs the transform in the caller's context, and
 * writes the result only when it differs from what was read; a hash mismatch goes to
 * ErrorUtils.fail instead.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun DataStoreImpl<Any?>.transformAndWriteCoroutine(
    callerContext: CoroutineContext,
    transform: suspend (t: Any?) -> Any?
): Any? {
    val currentState = readCurrentData(updateDataOnDisk = true)
    val newData = withContext(callerContext) { transform(currentState.value) }

    // A changed hash means the cached value was mutated in place
    return if ((currentState.value?.hashCode() ?: 0) == currentState.storedHashCode) {
        // Equal data skips the write but is still returned.
        if (currentState.value != newData) {
            writeData(newData, true)
        }
        newData
    } else {
        ErrorUtils.fail("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        null
    }
}
