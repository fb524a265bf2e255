package unnamed

/** Declared nowhere in the first commit; written from its only user (unnamed/ComposeStackTraceFrame.kt), which names no member of it. */
interface GroupSourceInfo
