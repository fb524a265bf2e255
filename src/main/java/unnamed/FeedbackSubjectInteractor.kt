package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx3.await

class FeedbackSubjectInteractor internal constructor(private val feedbackRepository: FeedbackRepositoryImpl) {

    // Falls back to an empty id when the request fails
    suspend fun getServerUserId(): String = coroutineScope {
        // Any exception thrown by the request or the await yields the empty string.
        runCatching { feedbackRepository.getUserId().await() }.getOrElse { "" }
    }
}
