/*
 * Contract for chat messages: saving, sending, updating, searching, counting, loading by id,
 * marking read, clearing and deleting. All of these return reactive types. It also reads, observes
 * and sets the chat sync status.
 */
package unnamed;

public interface ChatMessageRepository {
    Completion saveMessage(ChatMessageItem chatMessageItem);

    SingleResult<Long> sendMessageAsync(BoChatInfo chatInfo);

    Completion sendMessage(BoChatInfo chatInfo);

    SingleResult<Long> updateMessage(ChatMessageItem chatMessageItem);

    ResultStream findMessages(String searchValue);

    Completion getMessageCount(long creatingId);

    Completion getMessageById(long creatingId);

    ChatSync.Status getSyncStatus();

    OptionalResult getSyncStatusFlow();

    OptionalResult markRead(long messageId);

    OptionalResult clearMessage(long creatingId);

    OptionalResult deleteMessage(long messageId);

    void setSyncStatus(ChatSync.Status syncStatus);
}
