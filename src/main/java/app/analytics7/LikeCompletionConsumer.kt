/*
 * Runs as the doOnSuccess side effect for single generations. It hands the fetched record's
 * details, with the stored source, index and like state, to
 * ProjectInfoLikeInteractor.updateLikeAndAnalytics.
 */
package app.analytics7

import app.project.ProjectInfoDbEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import core.model.Optional
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import io.reactivex.rxjava3.functions.Consumer

class LikeCompletionConsumer(
    private val owner: ProjectInfoLikeInteractor,
    private val source: FeedbackSourceTypeEntity,
    private val index: Int?,
    private val likeState: ProjectInfoLikeTypeEntity,
) : Consumer<Optional<ProjectInfoDbEntity?>> {

    override fun accept(t: Optional<ProjectInfoDbEntity?>) {
        val info = t.value
        // An empty Optional leaves both values null; the update still runs, but the repository
        // write is skipped.
        val styleAnalytic = info?.styleAnalytic
        val pack = info?.number
        ProjectInfoLikeInteractor.updateLikeAndAnalytics(owner, source, index, likeState, styleAnalytic, pack)
    }
}
