/*
 * Turns a fetched single-generation record into the save that persists the new like state,
 * creating a fresh record when none exists.
 */
package app.analytics7

import app.ai.GenerationSource
import app.project.ProjectInfoDbEntity
import app.mapper2.PathUtils
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

class LikeResultMapper(
    private val owner: ProjectInfoLikeInteractor,
    private val likeState: ProjectInfoLikeTypeEntity,
    private val analytic: GenerationSource.Single,
) : Function<Optional<ProjectInfoDbEntity?>, Completable> {

    override fun apply(info: Optional<ProjectInfoDbEntity?>): Completable {
        // An existing record keeps all its fields and only swaps likeState. Otherwise a new record
        // is built from the media's normalized path, with likeState set and every other field null
        // or false.
        return owner.projectInfoSharedUseCase.saveProjectInfo(
            info.value
                ?.copy(likeState = likeState)
                ?: ProjectInfoDbEntity(
                    null,
                    with(PathUtils) { analytic.media.path.normalizePath() },
                    null,
                    null,
                    false,
                    likeState,
                    false,
                    null,
                    null,
                ))
    }
}
