package unnamed

import com.pritezo.lib.cloud.data.exception.ContentIsUpToDate

// An up-to-date bundle counts as received; any other failure as an error.
internal suspend fun ValueCollector<ContentBundleState>.emitRefreshResult(
    bundleName: String,
    throwable: Throwable
) {
    val status = when (throwable) {
        is ContentIsUpToDate -> CurrentBundleState.RECEIVED
        else -> CurrentBundleState.ERROR
    }
    // Exactly one state is emitted for each failure, tagged with the bundle name.
    emit(ContentBundleState(bundleName, status))
}
