/*
 * Reads map each DAO record to a ProjectInfoDbEntity through projectInfoMapper, and saves go the
 * other way through projectInfoEntityMapper. A save first looks up an existing row, then updates
 * that row or inserts a new one. The style-analytic positions and like states sit in two in-memory
 * maps, so they last only as long as this instance and never reach the table.
 */
package app.inject2

import android.content.Context
import app.ai.StyleAnalyticEntity
import app.data.project.ProjectInfoRecord
import app.database.project.ProjectInfoDao
import app.project.ProjectInfoDbEntity
import app.projectinfo.ProjectInfoEntityMapper
import app.projectinfo.ProjectInfoMapper
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The project_info table through ProjectInfoDao, and the style analytics' source positions and like
 * states of the running app, kept in memory. ServiceFactory builds it.
 */
class ProjectInfoRepository(
    val context: Context,
    val projectInfoDao: ProjectInfoDao,
    val projectInfoMapper: ProjectInfoMapper,
    val projectInfoEntityMapper: ProjectInfoEntityMapper,
) : stylist.ProjectInfoRepository {

    /**
     * Keyed by the analytic's equals and hashCode; setting it again replaces the earlier position.
     */
    private val styleAnalyticPositions = LinkedHashMap<StyleAnalyticEntity, Int>()

    /**
     * The key pairs the analytic with the pack, so one analytic holds a separate like state per
     * pack, and a null pack is a key of its own.
     */
    private val likeStates = LinkedHashMap<Pair<StyleAnalyticEntity, Int?>, ProjectInfoLikeTypeEntity>()

    override fun setStyleAnalytic(styleAnalytic: StyleAnalyticEntity, sourceMediaPosition: Int) {
        styleAnalyticPositions[styleAnalytic] = sourceMediaPosition
    }

    /**
     * -1 for a style analytic that was never set.
     */
    override fun getStyleAnalyticIndex(styleAnalytic: StyleAnalyticEntity): Int =
        styleAnalyticPositions[styleAnalytic] ?: -1

    /**
     * The pack must match exactly: a state set for (a, 3) does not answer for (a, null), which
     * gives NOT_SET.
     */
    override fun getLikeState(styleAnalytic: StyleAnalyticEntity, pack: Int?): ProjectInfoLikeTypeEntity =
        likeStates[styleAnalytic to pack] ?: ProjectInfoLikeTypeEntity.NOT_SET

    override fun setLikeState(styleAnalytic: StyleAnalyticEntity, likeState: ProjectInfoLikeTypeEntity, pack: Int?) {
        likeStates[styleAnalytic to pack] = likeState
    }

    /**
     * A task without a row (the query fails with no result) gives Optional(null).
     */
    override fun getProjectInfo(taskId: String): Single<Optional<ProjectInfoDbEntity?>> =
        projectInfoDao.findByTaskId(taskId).toProjectInfo()

    /**
     * Works like getProjectInfo, except that the path is passed to the DAO as the file name,
     * unchanged.
     */
    override fun getProjectInfoByPath(path: String): Single<Optional<ProjectInfoDbEntity?>> =
        projectInfoDao.findByFileName(path).toProjectInfo()

    /**
     * Updates the row stored for the same file name (or, without one, the same task), else inserts
     * a new row.
     */
    override fun saveProjectInfo(info: ProjectInfoDbEntity): Completable {
        val record = projectInfoEntityMapper.map(info)
        // The file name takes precedence over the task id, and a record with neither goes straight
        // to an error, which ends in an insert below.
        val stored = when {
            record.fileName != null -> projectInfoDao.findByFileName(record.fileName)
            record.taskId != null -> projectInfoDao.findByTaskId(record.taskId)
            else -> Single.error<Any>(NoSuchElementException())
        }
        // Any lookup error, the NoSuchElementException included, turns into Optional(null) and so
        // into an insert rather than a failed save.
        return stored
            .subscribeOn(Schedulers.io())
            .map { Optional(it as ProjectInfoRecord) }
            .onErrorReturnItem(Optional(null))
            .flatMapCompletable { found ->
                val storedRecord = found.value
                if (storedRecord != null) {
                    // The stored projectId is copied in so that the update hits the existing row.
                    // For example, a stored row with projectId 7 is rewritten as row 7 whatever id
                    // the mapper gave.
                    projectInfoDao.updateProject(record.copy(projectId = storedRecord.projectId))
                } else {
                    projectInfoDao.insertProject(record)
                }
            }
    }

    /**
     * Returns the DAO's Completable as it is, with no scheduler set here, unlike saveProjectInfo.
     */
    override fun deleteProjectInfo(fileName: String): Completable = projectInfoDao.deleteByFileName(fileName)

    /**
     * Used by both getters. Any error, whether a missing row or a failed cast or mapping, becomes
     * Optional(null), so these reads never emit an error.
     */
    private fun Single<*>.toProjectInfo(): Single<Optional<ProjectInfoDbEntity?>> =
        map { Optional<ProjectInfoDbEntity?>(projectInfoMapper.map(it as ProjectInfoRecord)) }
            .onErrorReturnItem(Optional(null))
}
