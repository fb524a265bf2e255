/*
 * Repository contract that returns single, maybe, completion and stream results. These are looked
 * up by long id, name, cache entry or chat message entity. A get and set pair handles the
 * LaunchChatFlow settings.
 */
package unnamed;

public interface SettingsRepository {
    SingleResult findAll(long id);

    CompletionResult findById(long id);

    CompletionResult findByIdOrNull(long id);

    CompletionResult findByFilter(CacheEntry cacheEntry);

    MaybeResult findByName(String name);

    CompletionResult findByQuery(ChatMessageEntity chatMessageEntity);

    SingleResult findLatest(long id);

    SingleResult findOldest(long id);

    LaunchFlow.LaunchChatFlow getSettings();

    SingleResult getStore();

    void setSettings(LaunchFlow.LaunchChatFlow launchChatFlow);

    StreamResult<Long> countByFilter(CacheEntry cacheEntry);

    StreamResult<Long> countByQuery(ChatMessageEntity chatMessageEntity);
}
