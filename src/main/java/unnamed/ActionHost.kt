package unnamed

/** Declared nowhere in the first commit; written from its only user (unnamed/ActionCallback3.kt), which names no member of it. */
interface ActionHost
