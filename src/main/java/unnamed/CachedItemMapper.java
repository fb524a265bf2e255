/*
 * Saves a freshly built cache item as either an update or an insert, chosen by the Pair it
 * receives: the first element is the new item, and the second is the stored item or null. With a
 * stored item, it builds a copy of the new item that carries the stored id and returns the DAO's
 * update result. Without one, it returns the result of inserting the new item unchanged.
 */
package unnamed;

import app.storage.files.CacheRepository;
import io.reactivex.rxjava3.functions.Function;
import kotlin.Pair;

/**
 * Stores the first item of the pair: updated under the id of the second item when there is one,
 * inserted otherwise.
 *
 * @param <T> type of the input value.
 * @param <R> return type of the value.
 */
public final class CachedItemMapper<T, R> implements Function {
    public final CacheRepository repository;

    public CachedItemMapper(CacheRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object apply) {
        Pair pair = (Pair)apply;
        CacheItem cacheItem = (CacheItem)pair.a();
        CacheItem item = (CacheItem)pair.b();
        CacheDao mapper = repository.dao;
        if (item != null) {
            // Only the id comes from the stored item. Every other field, null ones included, is
            // taken from the new item, so stored values are replaced even where the new item holds
            // null.
            long id = item.id;
            String promptId = cacheItem.promptId;
            String previewCacheUrl = cacheItem.previewCacheUrl;
            String videoCacheUrl = cacheItem.videoCacheUrl;
            Boolean unlockedCache = cacheItem.unlockedCache;
            String previewUpdatedAt = cacheItem.previewUpdatedAt;
            String jamResult = cacheItem.jamResult;
            String videoUpdatedAt = cacheItem.videoUpdatedAt;
            String videoWatermarkedUpdatedAt = cacheItem.videoWatermarkedUpdatedAt;
            Boolean nsfw = cacheItem.nsfw;
            Boolean isVideo = cacheItem.isVideo;
            Boolean isDerma = cacheItem.isDerma;
            Integer waveIntensity = cacheItem.waveIntensity;
            Boolean isDownloadTrackPushShown = cacheItem.isDownloadTrackPushShown;
            String previewWatermarkedUpdatedAt = cacheItem.previewWatermarkedUpdatedAt;
            String jsonData = cacheItem.jsonData;
            Integer primaryColor = cacheItem.primaryColor;
            Long sort = cacheItem.sort;
            String videoCacheUpdatedAt = cacheItem.videoCacheUpdatedAt;
            String styleMappingId = cacheItem.styleMappingId;
            Integer deletePolicy = cacheItem.deletePolicy;
            String raterSettingsJsonData = cacheItem.raterSettingsJsonData;
            Long maxRenderTime = cacheItem.maxRenderTime;
            String segmentConfigJsonData = cacheItem.segmentConfigJsonData;
            // Arguments are positional and many share a type, so any change to the CacheItem
            // constructor's parameter order must be mirrored here, or values land in the wrong
            // fields without a compile error.
            return mapper.update(new CacheItem(id, promptId, previewCacheUrl, videoCacheUrl, unlockedCache, previewUpdatedAt,
                jamResult, videoUpdatedAt, videoWatermarkedUpdatedAt, nsfw, isVideo, isDerma,
                waveIntensity, isDownloadTrackPushShown, previewWatermarkedUpdatedAt, jsonData,
                primaryColor, sort, videoCacheUpdatedAt, styleMappingId, deletePolicy,
                raterSettingsJsonData, maxRenderTime, segmentConfigJsonData));
        }
        return mapper.insert(cacheItem);
    }
}
