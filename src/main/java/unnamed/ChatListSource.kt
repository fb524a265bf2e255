package unnamed

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Supplier

/** Loads the stored chats when subscribed, as the chat list's content. */
class ChatListSource(private val interactor: ChatSharedInteractor) : Supplier<SingleSource<out ChatListState>> {
    override fun get(): SingleSource<out ChatListState> =
        interactor.chatRepository.getChats().map(ChatSharedInteractor.ChatListMapper)
}
