package unnamed

import io.reactivex.rxjava3.functions.Function

/** A failed chat state load becomes the error state. */
class ChatErrorMapper : Function<Throwable, ChatState> {
    override fun apply(error: Throwable): ChatState = ChatState.Error(error)
}
