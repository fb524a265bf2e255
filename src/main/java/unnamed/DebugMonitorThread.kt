package unnamed

// Written for the start (App.onCreate), which is its only caller: it holds only what App sets or calls.
/** Started by App only in the develop environment. */
class DebugMonitorThread : Thread("DebugMonitorThread")
