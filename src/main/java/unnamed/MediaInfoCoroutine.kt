/*
 * Looks up the analytics style and pack number for a result. A stylization is fetched by its key
 * through an awaited Rx source and converted to a style; a project's info is fetched and awaited,
 * and both fields become null when its value is null.
 */
package unnamed

import kotlinx.coroutines.rx2.await

internal class MediaInfoCoroutine(
    private val resultAnalytic: ResultAnalytic,
    private val host: AppFeedbackSharedInteractor
) {

    suspend operator fun invoke(): Pair<AnalyticsStyle?, PackNumber?> {
        return when (resultAnalytic) {
            is ResultAnalytic.Stylization -> {
                val stylization =
                    host.stylizationRepository.getStylization(
                        resultAnalytic.key
                    ).await()
                val style = stylization.toAnalyticsStyle()
                // The explicit type arguments let this branch and the Project branch share the
                // nullable Pair return type.
                Pair<AnalyticsStyle?, PackNumber?>(style, stylization.packNumber)
            }
            is ResultAnalytic.Project -> {
                val mediaInfoById =
                    host.projectRepository.getProjectInfo(resultAnalytic)
                val mediaInfo = mediaInfoById.await().value
                Pair(mediaInfo?.styleAnalytic, mediaInfo?.number)
            }
        }
    }
}
