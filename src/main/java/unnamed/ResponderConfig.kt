package unnamed

// Written for the start (App.onCreate), which is its only caller: it holds only what App sets or calls.
/** Process-wide providers that App sets in onCreate, before the object graph injects App. */
object ResponderConfig {
    lateinit var tracker: ResponderTracker
    lateinit var logger: ResponderLogger
    lateinit var fileHelper: LibApplicationFileHelper
    lateinit var hapticProvider: HapticProvider
}
