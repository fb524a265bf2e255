/*
 * Every database call is wrapped in an Rx fromCallable, so it runs only when subscribed, on the
 * subscriber's scheduler, and any thrown exception reaches the subscriber as onError. Writes turn
 * entities into rows through dbMapper and reads turn rows back through entityMapper, while chats
 * leave the repository only as CacheEntry ids. The latest ChatSetup.Ready lives in one
 * BehaviorSubject that is read both synchronously and as a replaying stream.
 */
package unnamed

import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * The AI chats in the app database (ChatDao), mapped between their rows and ChatMessageEntity by
 * EntityMapper and MediaFilesMapper. The chat setup is kept in memory.
 */
class ChatMessageRepositoryImpl(
    private val dao: ChatDao,
    private val entityMapper: EntityMapper,
    private val dbMapper: MediaFilesMapper,
) : ChatMessageRepository {

    /**
     * Seeded with an empty Optional, so getSyncStatus returns null and flow subscribers get an
     * empty value until setSyncStatus is first called.
     */
    private val syncStatus = BehaviorSubject.createDefault(Optional<ChatSetup.Ready>(null))

    override fun saveMessage(chatMessageItem: ChatMessageEntity): Single<Long> =
        Single.fromCallable { dao.insertMessage(dbMapper.mapToEntity(chatMessageItem)) }

    override fun sendMessageAsync(chatInfo: ChatDbData): Single<Long> = Single.fromCallable { dao.insertChat(chatInfo) }

    override fun sendMessage(chatInfo: ChatDbData): Completable = Completable.fromCallable { dao.updateChat(chatInfo) }

    /**
     * Emits the entity's own id, not whatever the DAO's update returns.
     */
    override fun updateMessage(chatMessageItem: ChatMessageEntity): Single<Long> = Single.fromCallable {
        dao.updateMessage(dbMapper.mapToEntity(chatMessageItem))
        chatMessageItem.id
    }

    override fun findMessages(searchValue: String): Observable<List<ChatMessageEntity>> =
        Observable.fromCallable { dao.findMessages(searchValue).map(entityMapper::map) }

    override fun getMessageCount(creatingId: Long): Single<Int> = Single.fromCallable { dao.countMessages(creatingId) }

    /**
     * Completes when the chat row exists and fails with NoSuchElementException when it does not;
     * the row itself is not emitted.
     */
    override fun getMessageById(creatingId: Long): Completable = Completable.fromCallable {
        dao.getChat(creatingId) ?: throw NoSuchElementException("Chat $creatingId is not found")
    }

    override fun getSyncStatus(): ChatSetup.Ready? = syncStatus.value?.value

    override fun getSyncStatusFlow(): Observable<Optional<ChatSetup.Ready>> = syncStatus

    /**
     * An unknown message id makes this a no-op that still completes.
     */
    override fun markRead(messageId: Long): Completable = Completable.fromCallable {
        dao.getMessage(messageId)?.let { dao.updateMessage(it.copy(inProgress = false)) }
    }

    override fun clearMessage(creatingId: Long): Completable = Completable.fromCallable { dao.deleteMessages(creatingId) }

    override fun deleteMessage(messageId: Long): Single<Int> = Single.fromCallable { dao.deleteMessage(messageId) }

    override fun setSyncStatus(syncStatus: ChatSetup.Ready) {
        this.syncStatus.onNext(Optional(syncStatus))
    }

    override fun getChatPage(chatId: Long): Completable = Completable.fromCallable { dao.deleteChat(chatId) }

    override fun findByTaskId(taskId: String): Single<Optional<ChatMessageEntity>> =
        Single.fromCallable { Optional(dao.findByTaskId(taskId)?.let(entityMapper::map)) }

    /**
     * A missing row becomes an onError with NoSuchElementException instead of a null emission.
     */
    override fun getMessage(messageId: Long): Single<ChatMessageEntity> = Single.fromCallable {
        entityMapper.map(dao.getMessage(messageId) ?: throw NoSuchElementException("Chat message $messageId is not found"))
    }

    override fun getChatMessages(chatId: Long): Single<List<ChatMessageEntity>> =
        Single.fromCallable { dao.getMessages(chatId).map(entityMapper::map) }

    override fun getChats(): Single<List<CacheEntry>> = Single.fromCallable { dao.getChats().map { CacheEntry(it.id) } }

    /**
     * Wraps a missing chat in an empty Optional, since an Rx Single cannot emit null.
     */
    override fun getChat(chatId: Long): Single<Optional<CacheEntry>> =
        Single.fromCallable { Optional(dao.getChat(chatId)?.let { CacheEntry(it.id) }) }

    override fun clearContentIds(contentIds: List<String>): Completable =
        Completable.fromCallable { dao.clearUploadIds(contentIds) }
}
