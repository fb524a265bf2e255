package unnamed

import android.content.Context
import app.auth.AuthPrefsProvider
import cloudapi.UserInfoRepository
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Single
import java.io.File

/**
 * What the feedback subject screen reads before the form opens: the device's user id, the signed-in
 * account's id (empty when no one is signed in) and the support log files that exist.
 */
class FeedbackSubjectUseCase(
    private val context: Context,
    private val userInfoRepository: UserInfoRepository,
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) {

    /** The subject screen is shown (as FeedbackRepositoryImpl.showFeedbackSubjectDialog reports it). */
    fun resume() {
        analyticsSharedUseCase.setCurrentScreen("FEEDBACK_SUBJECT_DIALOG")
    }

    fun getUserId(): Single<String> = Single.fromCallable { userInfoRepository.getPermanentUserInfo().userId }

    /** The id that sign-in keeps (UserSessionRepository's "prefsUserId"). */
    fun getServerUserId(): Single<String> =
        Single.fromCallable { AuthPrefsProvider(context)().getString("prefsUserId", null).orEmpty() }

    /** SupportLogRepository's support log and user-flow log, those that were written. */
    fun getSupportLogFilePaths(): Single<List<String>> = Single.fromCallable {
        listOf("SupportLog.prql", "UserFlowLog.prql")
            .map { File(context.filesDir, it) }
            .filter { it.exists() }
            .map { it.path }
    }
}
