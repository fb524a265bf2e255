/*
 * Rx mapping step that turns a cache entry into the chat stream for its id. Each emitted chat is
 * then flatMapped through a ChatResponseMapper built from the stored repository, settings, server
 * options and that same entry.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ChatRequestMapper<T, R> implements Function {
    public final ChatSharedInteractor history;
    public final Settings repository;
    public final ChatConfig.Cache settings;
    public final ChatServer.Options serverSettings;

    public ChatRequestMapper(ChatSharedInteractor chatSharedInteractor, Settings settings, ChatConfig.Cache cacheConfig, ChatServer.Options cacheConfig2) {
        this.history = chatSharedInteractor;
        this.repository = settings;
        this.settings = cacheConfig;
        this.serverSettings = cacheConfig2;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input other than a CacheEntry fails here with a ClassCastException.
        CacheEntry cacheEntry = (CacheEntry) obj;
        return this.history.observeChat(cacheEntry.id).flatMap(new ChatResponseMapper<>(this.repository, this.settings, this.serverSettings, cacheEntry));
    }
}
