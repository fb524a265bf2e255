/*
 * Keeps AutoCloseables by string key, closing the previous entry whenever a key is reused.
 * Constructors can also take unkeyed closeables and a coroutine scope, which is stored under a
 * fixed key as a CloseableCoroutineScope.
 */
package viewmodel3

import kotlin.Any
import kotlinx.coroutines.CoroutineScope

class CloseableStore {
    private val closeables = mutableMapOf<String, AutoCloseable>()
    private val closeableSet = mutableSetOf<AutoCloseable?>()

    @Volatile
    private var cleared = false

    private val lock: Any = Any()

    fun addCloseable(key: String, closeable: AutoCloseable) {
        // When cleared is set, the new closeable is closed at once instead of stored.
        if (cleared) {
            closeQuietly(closeable)
            return
        }
        var oldCloseable: AutoCloseable?
        synchronized(lock) { oldCloseable = closeables.put(key, closeable) }
        closeQuietly(oldCloseable)
    }

    /**
     * A null argument does nothing; an exception from close is rethrown wrapped in
     * RuntimeException.
     */
    private fun closeQuietly(closeable: AutoCloseable?) {
        try {
            closeable?.close()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    constructor()

    constructor(vararg closeables: AutoCloseable) {
        closeableSet.addAll(listOf(*closeables))
    }
    
    constructor(viewModelScope: CoroutineScope) {
        // A later addCloseable with this same key replaces the scope and closes it, which cancels
        // its Job.
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", CloseableCoroutineScope(viewModelScope.coroutineContext))
    }

    constructor(viewModelScope: CoroutineScope, vararg closeables: AutoCloseable) {
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", CloseableCoroutineScope(viewModelScope.coroutineContext))
        closeableSet.addAll(listOf(*closeables))
    }
}
