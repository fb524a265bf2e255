/*
 * Maps a possibly empty project record to the like state that getSingle reports for a single
 * media.
 */
package app.analytics7

import app.project.ProjectInfoDbEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class LikeStateMapper(private val owner: ProjectInfoLikeInteractor) :
    Function<Optional<ProjectInfoDbEntity?>, Optional<ProjectInfoLikeTypeEntity>> {

    override fun apply(value: Optional<ProjectInfoDbEntity?>): Optional<ProjectInfoLikeTypeEntity> {
        // A missing record, or a record without a style analytic, yields an empty result;
        // otherwise the repository decides through resolveLikeType.
        val state = when (val info = value.value) {
            null -> null
            else -> when (val styleAnalytic = info.styleAnalytic) {
                null -> null
                else -> owner.resolveLikeType(styleAnalytic, info.number)
            }
        }

        return Optional(state)
    }
}
