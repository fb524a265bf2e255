/*
 * The pack counterpart of LikeCompletionConsumer: it runs as the doOnSuccess side effect on a
 * fetched pack and forwards the pack's derived style analytic and number to
 * ProjectInfoLikeInteractor.updateLikeAndAnalytics.
 */
package app.analytics7

import app.ai.toStyleAnalytic
import pack.model.PackInfoEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import io.reactivex.rxjava3.functions.Consumer

class LikeResultConsumer(
    private val owner: ProjectInfoLikeInteractor,
    private val source: FeedbackSourceTypeEntity,
    private val index: Int?,
    private val likeState: ProjectInfoLikeTypeEntity,
) : Consumer<PackInfoEntity> {

    override fun accept(info: PackInfoEntity) {
        // The analytic is derived from the pack itself, not from a stored project record.
        val analytic = info.toStyleAnalytic()
        ProjectInfoLikeInteractor.updateLikeAndAnalytics(owner, source, index, likeState, analytic, info.number)
    }
}
