package unnamed

/** The Glide cache button's label: the used and the maximum size, in whole megabytes. */
class DebugToolsCacheSizeObserver(private val fragment: DebugToolsFragment) : (Pair<Long, Long>) -> Unit {
    override fun invoke(size: Pair<Long, Long>) {
        val (usedMb, totalMb) = size
        fragment.binding.btnGlideCache.text = "Clear Glide cache\n($usedMb Mb from $totalMb Mb)"
    }
}
