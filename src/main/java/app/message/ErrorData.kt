/*
 * Models an error as literal text or a string resource id, each with an optional animation delay.
 * Because equals and hashCode are final here, the data subclasses don't generate their own, so the
 * delay never affects equality.
 */
package app.message

sealed class ErrorData {

    open val animationDelay: Long = 0

    // Compares only the message, not the animation delay.
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects mismatched subtypes first, which lets the casts below succeed.
        if (javaClass != other?.javaClass) return false
        return when (this) {
            is StringMessage -> message == (other as StringMessage).message
            is StringResMessage -> messageId == (other as StringResMessage).messageId
        }
    }

    final override fun hashCode(): Int = when (this) {
        is StringMessage -> message.hashCode()
        is StringResMessage -> messageId.hashCode()
    }

    data class StringResMessage(
        val messageId: Int,
        override val animationDelay: Long = 0,
    ) : ErrorData()

    data class StringMessage(
        val message: String,
        override val animationDelay: Long = 0,
    ) : ErrorData()
}
