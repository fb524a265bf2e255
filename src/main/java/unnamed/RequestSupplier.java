/*
 * Supplies a single that yields the cached CacheEntry if the cache holds one. Otherwise it builds,
 * saves and maps a new entry from the chat message's text.
 */
package unnamed;

public final class RequestSupplier implements Supplier2 {
    public final RequestCache.CacheConfig source;
    public final ChatSharedInteractor api;
    public final ChatMessageEntity config;
    public final OfferEvent.Defaults defaults;

    public RequestSupplier(RequestCache.CacheConfig cacheConfig, ChatSharedInteractor chatSharedInteractor, ChatMessageEntity chatMessageEntity, OfferEvent.Defaults defaults) {
        this.source = cacheConfig;
        this.api = chatSharedInteractor;
        this.config = chatMessageEntity;
        this.defaults = defaults;
    }

    @Override
    public final Object get() {
        CacheEntry cacheEntry = this.source.cache.entry;
        if (cacheEntry != null) {
            return SingleFactory.just(cacheEntry);
        }
        // A message without text is stored with an empty string, so the entry never carries null
        // text.
        String str = this.config.text;
        if (str == null) {
            str = "";
        }
        // The new entry gets id 0, the current time in milliseconds and the defaults' expiry.
        // After the save, ViewModelUpdater(1, entry) runs and the result is flat-mapped through
        // CacheMapper.
        CacheEntry cacheEntry2 = new CacheEntry(0L, str, null, System.currentTimeMillis(), this.defaults.expiry);
        ChatSharedInteractor chatSharedInteractor = this.api;
        return new FlatMapTask<>(chatSharedInteractor.contentRepository.save(cacheEntry2).then(new ViewModelUpdater(1, cacheEntry2)), new CacheMapper<>(chatSharedInteractor));
    }
}
