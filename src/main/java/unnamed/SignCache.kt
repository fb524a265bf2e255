/*
 * The media-signing certificate cache that MediaSignRepository reads and writes: one SignState entry
 * kept in memory, and the mutex the repository holds around each read-and-update.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SignCache {
    private val mutex = Mutex()
    private var state: SignState? = null

    fun mutex(): Mutex = mutex

    fun current(): SignState? = state

    fun put(state: SignState) {
        this.state = state
    }

    fun clear() {
        state = null
    }
}
