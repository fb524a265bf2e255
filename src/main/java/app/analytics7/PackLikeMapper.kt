/*
 * Persists a fetched pack under the generation's category with its like state replaced, as the
 * completing step of buildSingle for packs.
 */
package app.analytics7

import app.ai.GenerationSource
import pack.model.PackInfoEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class PackLikeMapper(
    private val owner: ProjectInfoLikeInteractor,
    private val analytic: GenerationSource.Pack,
    private val likeState: ProjectInfoLikeTypeEntity,
) : Function<PackInfoEntity, Completable> {

    override fun apply(t: PackInfoEntity): Completable {
        // Only likeState changes; the rest of the pack is kept.
        val updated = t.copy(likeState = likeState)
        return owner.packsInfoSharedUseCase.savePackInfo(analytic.categoryId, updated)
    }
}
