/*
 * After a failed content bundle refresh, decides whether to try again and reports the outcome as a
 * ContentBundleEvent. It returns true only after emitting ERROR and waiting. It returns false when
 * retries are off or when the content is already up to date.
 */
package unnamed

import com.pritezo.lib.cloud.data.exception.ContentIsUpToDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun refreshBundleErrorHandler(
    repository: ContentBundleRepository,
    bundleName: String,
    collector: FlowCollector<ContentBundleEvent>,
    error: Throwable,
    retry: Long
): Boolean {
    if (!repository.config.isRetryEnabled()) return false
    if (error is ContentIsUpToDate) {
        collector.emit(
            value = ContentBundleEvent(bundleName, ContentStatus.RECEIVED)
        )
        return false
    }
    collector.emit(value = ContentBundleEvent(bundleName, ContentStatus.ERROR))
    // Waits retry + 1 seconds, capped at three: retry 0 waits 1000 ms and retry 5 waits 3000 ms.
    val retryDelay = minOf(a = retry + 1, b = 3) * 1000L
    delay(retryDelay)
    return true
}
