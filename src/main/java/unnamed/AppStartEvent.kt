package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** Tracked on each start of the main process, after AppInitEvent. */
class AppStartEvent
