/*
 * Pairs a chat payload with a Long timestamp in one immutable holder.
 */
package app.chat

import payload.ChatPayload

class TimedPayload(
    val payload: ChatPayload,
    val timestamp: Long
)
