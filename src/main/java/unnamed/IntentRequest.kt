package unnamed

/** The update type that PendingIntentHolder.getIntentFor picks an intent for (0 or 1). */
class IntentRequest(@JvmField val type: Int)
