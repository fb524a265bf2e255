/*
 * Contract for the AI chats and their messages (ChatMessageRepositoryImpl keeps them in the app
 * database's chat tables): saving, creating and updating chats and messages, searching, counting,
 * loading by id or by task, clearing and deleting. All of these return reactive types. It also
 * reads, observes and sets the chat setup (the sync status) that the chat screen opens with.
 */
package unnamed;

import core.model.Optional;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import java.util.List;

public interface ChatMessageRepository {
    /** Saves a new message (id 0) or replaces a stored one; gives its id. */
    Single<Long> saveMessage(ChatMessageEntity chatMessageItem);

    /** Creates a chat; gives its id. */
    Single<Long> sendMessageAsync(ChatDbData chatInfo);

    /** Updates a stored chat. */
    Completable sendMessage(ChatDbData chatInfo);

    Single<Long> updateMessage(ChatMessageEntity chatMessageItem);

    Observable<List<ChatMessageEntity>> findMessages(String searchValue);

    Single<Integer> getMessageCount(long creatingId);

    /** Completes when the chat is stored, and fails when it is not. */
    Completable getMessageById(long creatingId);

    ChatSetup.Ready getSyncStatus();

    Observable<Optional<ChatSetup.Ready>> getSyncStatusFlow();

    /** Clears the message's progress: its task's results have been seen. */
    Completable markRead(long messageId);

    /** Deletes all the chat's messages, keeping the chat. */
    Completable clearMessage(long creatingId);

    /** Gives how many messages were deleted (0 or 1). */
    Single<Integer> deleteMessage(long messageId);

    void setSyncStatus(ChatSetup.Ready syncStatus);

    /** Deletes the chat with its messages. */
    Completable getChatPage(long chatId);

    Single<Optional<ChatMessageEntity>> findByTaskId(String taskId);

    Single<ChatMessageEntity> getMessage(long messageId);

    Single<List<ChatMessageEntity>> getChatMessages(long chatId);

    Single<List<CacheEntry>> getChats();

    Single<Optional<CacheEntry>> getChat(long chatId);

    /** Forgets the uploaded content ids the server no longer has. */
    Completable clearContentIds(List<String> contentIds);
}
