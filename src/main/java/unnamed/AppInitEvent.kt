package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** Tracked once the object graph has been injected. */
class AppInitEvent
