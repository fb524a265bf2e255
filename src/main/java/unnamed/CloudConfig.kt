package unnamed

/**
 * The bundle names that CloudInteractor loads and how it orders their downloads.
 */
interface CloudConfig {
    fun bundleNames(): List<String>
    fun pageNames(): List<String>
    fun defaultBundles(): Map<String, String>
    fun cachedBundleNames(): List<String>
    fun highPriorityBundles(): List<String>
    fun lowPriorityBundles(): List<String>
    /** The font bundle of each bundle, by bundle name. */
    fun fontBundles(): Map<String, String>
    fun knownBundles(): Map<String, String>
    fun resolveBundleName(name: String): String
    fun usedContentIds(): Collection<String>
    fun contentLogger(): ContentLogger
    fun skipHandler(): SkipHandler
}
