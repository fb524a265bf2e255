package unnamed

/**
 * A stored AI chat as the chat screens see it (the chat list's items, the open chat's details):
 * the chat table's row id.
 */
data class CacheEntry(val id: Long)
