/*
 * Turns a chat message list into one completable that saves, on the background scheduler, each
 * message whose group item changes its text labels or data prompt.
 */
package unnamed

import com.valvirix.app.data.repository.EmptyCompletable
import io.reactivex.rxjava3.functions.Function

class ChatItemsMapper<T, R>(
    private val converter: ChatSharedInteractor,
    private val items: List<Item>
) : Function<T, R> {


    override fun apply(list: T): R {
        val chatItems = list as List<ChatMessageItem>
        val listToChangeState = items.filterIsInstance<Item.GroupItem>().mapNotNull {
            val messageItem = chatItems.firstOrNull { message -> message.id == it.entry.messageId }
            if (messageItem != null) {
                messageItem.copy(
                    text = messageItem.text?.map { text -> converter.applyUploadLabel(text, it.entry.uploadLabel) },
                    dataPrompt = it.entry.dataPrompt
                ).takeIf { message -> message != messageItem }
            } else {
                null
            }
        }

        return when {
            // With no changes, an already-completed completable is returned instead of an empty
            // merge.
            listToChangeState.isEmpty() -> EmptyCompletable.INSTANCE
            else -> {
                MergedCompletable(
                    listToChangeState
                        .map { item ->
                            converter.chatRepository.updateMessage(item)
                                .subscribeOn(SchedulersHolder.background)
                        }
                )
            }
        } as R
    }

}
