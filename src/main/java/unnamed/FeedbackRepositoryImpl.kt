/*
 * Implements the chat data source for feedback by combining a user-info provider, a
 * feedback-config provider and a shared analytics use case. The config lookup and any server
 * user-ID lookup run inside withContext(xf4.a). The subject dialog is handled only by reporting a
 * named event.
 */
package unnamed

import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.withContext

class FeedbackRepositoryImpl(
    private val repository: MotivationAnalytics,
    private val userProvider: UserInfoProvider,
    private val feedbackConfig: FeedbackConfigProvider,
    private val analyticsParams: AnalyticsSharedUseCase<PqParam>,
) : ChatDataSource {

    /**
     * Resolving the user ID here can trigger a server lookup.
     */
    override suspend fun loadFeedbackData(): String = withContext(xf4.a) {
        "${FeedbackRepositoryImpl::class.java.simpleName} loadFeedbackData: ${fetchUserId()}"
    }

    override suspend fun fetchFeedbackConfig(): FeedbackConfig =
        withContext(xf4.a) { feedbackConfig.getFeedbackConfig() }

    override fun showFeedbackSubjectDialog() {
        analyticsParams.trackEvent("FEEDBACK_SUBJECT_DIALOG")
    }

    override suspend fun fetchUserId(): String {
        // The local ID is read on the caller's context; the server ID is fetched under xf4.a only
        // when the local ID is null.
        return userProvider.getUserId() ?: withContext(xf4.a) { userProvider.getServerUserId() }
    }
}
