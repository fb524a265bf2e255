/*
 * Decides whether a failed bundle refresh is retried. It stops when the repository scope forbids
 * retries. It reports RECEIVED and stops on ContentIsUpToDate, and otherwise reports ERROR and
 * waits before retrying.
 */
package unnamed

import com.pritezo.lib.cloud.data.exception.ContentIsUpToDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Retry predicate for a bundle refresh: reports the state and waits longer after each failed attempt
class RefreshBundleRetryCollector(
	private val repo: ContentBundleRepositoryImpl,
	private val bundleName: String
) : suspend (FlowCollector<ContentBundleState>, Throwable, Long) -> Boolean {

	override suspend fun invoke(collector: FlowCollector<ContentBundleState>, e: Throwable, attempt: Long): Boolean {
		if (!repo.scope.canRetry()) return false

		if (e is ContentIsUpToDate) {
			collector.emit(ContentBundleState(bundleName, CurrentBundleState.RECEIVED))
			return false
		}

		collector.emit(ContentBundleState(bundleName, CurrentBundleState.ERROR))
		// Attempt 0 waits one second, attempt 1 two seconds, and every later attempt three.
		val delayTime = minOf(attempt + 1L, 3L) * 1000L
		delay(delayTime)
		return true
	}
}
