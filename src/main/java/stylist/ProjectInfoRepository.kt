package stylist

import app.ai.StyleAnalyticEntity
import app.project.ProjectInfoDbEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The saved results' project info (the project_info table) and, for the running app, the source
 * media position of each style analytic and the like state given to each style. app.inject2.ProjectInfoRepository
 * implements it.
 */
interface ProjectInfoRepository {
    fun setStyleAnalytic(styleAnalytic: StyleAnalyticEntity, sourceMediaPosition: Int)

    fun getStyleAnalyticIndex(styleAnalytic: StyleAnalyticEntity): Int

    fun getLikeState(styleAnalytic: StyleAnalyticEntity, pack: Int?): ProjectInfoLikeTypeEntity

    fun setLikeState(styleAnalytic: StyleAnalyticEntity, likeState: ProjectInfoLikeTypeEntity, pack: Int?)

    fun getProjectInfo(taskId: String): Single<Optional<ProjectInfoDbEntity?>>

    fun getProjectInfoByPath(path: String): Single<Optional<ProjectInfoDbEntity?>>

    fun saveProjectInfo(info: ProjectInfoDbEntity): Completable

    fun deleteProjectInfo(fileName: String): Completable
}
