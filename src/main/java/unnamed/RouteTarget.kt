package unnamed

/** Declared nowhere in the first commit; written from its only user (unnamed/ContentRoute.kt), which names no member of it. */
interface RouteTarget
