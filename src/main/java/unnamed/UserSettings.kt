package unnamed

/**
 * The user's chat settings: whether they have a subscription (the chat's short welcome), and whether
 * the chat's hint is still to be shown (markHintShown clears it for good).
 */
interface UserSettings {
    fun hasSubscription(): Boolean

    fun isHintPending(): Boolean

    fun markHintShown()
}
