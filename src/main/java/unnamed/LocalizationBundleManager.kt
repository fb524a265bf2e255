/*
 * Loads a filter's localization string map into a shared cache and serves lookups from it. fetch
 * observes the repository's bundle flow for the filter, upload stores a new language and forces a
 * reload, and resolveUrl loads on first use. loadBundle prefers a non-embedded bundle the hash
 * validator reports as cached, and otherwise falls back to the embedded one.
 */
package unnamed

import kotlinx.coroutines.runBlocking

// Manages loading and caching of localization bundles
class LocalizationBundleManager(
    private val localDataSource: LocalizationStore,
    private val bundleCache: BundleCache,
    private val localeProvider: CloudConstants,
    private val contentRepository: ApiClient3,
    private val scope: CoroutineScopeHolder2,
    private val hashValidator: FileCache
) : ApiClient {
    override suspend fun fetch(filterId: String) {
        val bundles = FlowOps.wrap(BundleFlowMapper(contentRepository.bundleFlow(filterId)))
        val observed = DistinctFlow(bundles, ObserveBundlesLoadingContinuation(this, filterId, null))
        FlowOps.collect(FlowOps.wrap(ChannelFlowWrap(observed)), FetchBundleContinuation(this, filterId, null))
    }

    override fun getSessionId(): String = localDataSource.getLanguage()

    override suspend fun upload(s: String, localeTag: String) {
        localDataSource.setLanguage(localeTag)
        // forceUpdate lets the embedded fallback apply even when the cache already holds entries.
        loadBundle(s, forceUpdate = true)
    }

    override fun resolveUrl(s: String, localeTag: String): String {
        // Loads the bundle synchronously while nothing is cached yet
        if (bundleCache.entries().isEmpty()) {
            runBlocking { loadBundle(s, forceUpdate = false) }
        }
        // A key missing from the cache resolves to itself.
        return bundleCache.entries()[localeTag] ?: localeTag
    }

    /**
     * Returns the first item neither named embedded-localization nor with an author containing
     * EmbeddedStorage, ignoring case; null when the filter has no bundle or content.
     */
    fun findEmbeddedBundle(filterId: String): MediaContentItem? =
        contentRepository.getBundle(filterId)?.content?.values?.let { IterableUtils.select(it) }?.firstOrNull { lm ->
            lm.name != "embedded-localization" && lm.author?.contains("EmbeddedStorage", ignoreCase = true) != true
        }

    suspend fun fetchBundleMap(lm: MediaContentItem): Map<String, String> =
        bundleCache.read(lm.author ?: "", localeProvider.localeCode(Language.valueOf(localDataSource.getLanguage()))) ?: emptyMap()

    suspend fun loadBundle(filterId: String, forceUpdate: Boolean) {
        val embeddedLm = findEmbeddedBundle(filterId)
        // A null section counts as not cached, so the fallback is tried.
        if (embeddedLm != null && embeddedLm.section?.let { hashValidator.isCached(it, embeddedLm.name) } == true) {
            applyBundle(embeddedLm)
            return
        }

        if (forceUpdate || bundleCache.entries().isEmpty()) {
            // Fall back to the bundle shipped in embedded storage
            contentRepository.getBundle(filterId)?.content?.values?.let { IterableUtils.select(it) }?.find {
                it.name == "embedded-localization" || it.author?.contains("EmbeddedStorage", ignoreCase = true) == true
            }?.let {
                applyBundle(it)
            }
        }
    }

    suspend fun applyBundle(lm: MediaContentItem) {
        bundleCache.put(fetchBundleMap(lm))
    }
}
