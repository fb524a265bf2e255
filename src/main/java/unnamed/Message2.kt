/*
 * Sealed message type holding either literal text or a string resource, each with an optional
 * animation delay.
 */
package unnamed

import androidx.annotation.StringRes

sealed class Message {
    open val animationDelay: Long = 0L

    /**
     * Equality and hashing use only the text or the resource id, so two messages that differ only
     * in animationDelay count as equal. These final overrides take the place of the data classes'
     * generated ones.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return when (this) {
            is StringMessage -> message == (other as StringMessage).message
            is StringResMessage -> messageId == (other as StringResMessage).messageId
        }
    }

    final override fun hashCode(): Int {
        return when (this) {
            is StringMessage -> message.hashCode()
            is StringResMessage -> messageId.hashCode()
        }
    }

    data class StringMessage(
        val message: String,
        override val animationDelay: Long = 0L,
    ) : Message()

    data class StringResMessage(
        @StringRes val messageId: Int,
        override val animationDelay: Long = 0L,
    ) : Message()
}
