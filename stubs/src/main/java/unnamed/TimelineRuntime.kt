/*
 * STAND-IN for the render engine's runtime start, which PFKTimeline asks for before it builds a
 * timeline. The engine itself is not rebuilt here (com.mireno.Acore2Host is its stand-in), so there
 * is no native runtime to load: ensureInitialized only records that the start was asked for.
 */
package unnamed

object TimelineRuntime {

    @Volatile
    var initialized: Boolean = false
        private set

    fun ensureInitialized() {
        initialized = true
    }
}
