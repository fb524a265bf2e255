/*
 * Implements the project_info data access object over a Room database using RxJava3 types. Each
 * write returns a Completable built from a callable that receives this DAO and the record or file
 * name; the callable runs only when the Completable is subscribed. Each read binds one string
 * argument into a pooled RoomSQLiteQuery and wraps a shared row callable with RxRoom.createSingle.
 * No query runs until the returned Completable or Single is subscribed.
 */
package app.database.project

import androidx.room.RoomSQLiteQuery
import app.data.project.ProjectInfoRecord
import androidx.room.RoomDatabase
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable
import androidx.room.rxjava3.RxRoom
import io.reactivex.rxjava3.core.Single

class ProjectInfoDaoImpl(@JvmField val database: RoomDatabase) : ProjectInfoDao {
    @JvmField val insertionAdapter: ProjectInfoInsertAdapter
    @JvmField val updateAdapter: ProjectInfoUpdateAdapter
    @JvmField val deletionAdapter: ProjectInfoDeleteByFileNameQuery

    init {
        this.insertionAdapter = ProjectInfoInsertAdapter(this@ProjectInfoDaoImpl.database)
        this.updateAdapter = ProjectInfoUpdateAdapter(this@ProjectInfoDaoImpl.database)
        this.deletionAdapter = ProjectInfoDeleteByFileNameQuery(this@ProjectInfoDaoImpl.database)
    }

    override fun insertProject(projectInfoRecord: ProjectInfoRecord): CompletableFromCallable {
        return CompletableFromCallable(InsertProjectCallable(this@ProjectInfoDaoImpl, projectInfoRecord))
    }

    override fun deleteByFileName(fileName: String): CompletableFromCallable {
        return CompletableFromCallable(DeleteByFileNameCallable(this@ProjectInfoDaoImpl, fileName))
    }

    override fun updateProject(projectInfoRecord: ProjectInfoRecord): CompletableFromCallable {
        return CompletableFromCallable(UpdateProjectCallable(this@ProjectInfoDaoImpl, projectInfoRecord))
    }

    override fun findByTaskId(taskId: String): Single<ProjectInfoRecord> {
        // Matches only rows for the task that have no file name yet, so a row whose file_name is
        // set cannot be found by task id.
        val _sql: String = "SELECT * FROM project_info WHERE task_id = ? AND file_name IS NULL"
        // acquire takes the SQL and the number of bound arguments, here 1, and draws a statement
        // from Room's pool.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindString(_argIndex, taskId)
        return RxRoom.createSingle(TaskRowCallable(this@ProjectInfoDaoImpl, _statement))
    }

    override fun findByFileName(fileName: String): Single<ProjectInfoRecord> {
        // Both finders use the same row callable; only the SQL and the bound value differ.
        val _sql: String = "SELECT * FROM project_info WHERE file_name = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindString(_argIndex, fileName)
        return RxRoom.createSingle(TaskRowCallable(this@ProjectInfoDaoImpl, _statement))
    }

}
