package unnamed

import io.reactivex.rxjava3.functions.Function

/** A failed chat list load becomes the list's error state. */
class ChatListErrorMapper : Function<Throwable, ChatListState> {
    override fun apply(error: Throwable): ChatListState = ChatListState.Error(error)
}
