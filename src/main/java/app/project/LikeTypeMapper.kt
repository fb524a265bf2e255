package app.project

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

/**
 * The like state as stored (a nullable "liked" flag) and as the app uses it: true is LIKED,
 * false DISLIKED, null NOT_SET.
 */
object LikeTypeMapper {
    fun toLikeType(liked: Boolean?): ProjectInfoLikeTypeEntity = when (liked) {
        true -> ProjectInfoLikeTypeEntity.LIKED
        false -> ProjectInfoLikeTypeEntity.DISLIKED
        null -> ProjectInfoLikeTypeEntity.NOT_SET
    }

    fun toBoolean(likeState: ProjectInfoLikeTypeEntity): Boolean? = when (likeState) {
        ProjectInfoLikeTypeEntity.LIKED -> true
        ProjectInfoLikeTypeEntity.DISLIKED -> false
        ProjectInfoLikeTypeEntity.NOT_SET -> null
    }
}
