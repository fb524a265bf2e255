package app.database.project

import androidx.room.RoomSQLiteQuery
import app.data.project.ProjectInfoRecord
import com.valvirix.app.data.database.AppDatabase_Impl
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable
import androidx.room.rxjava3.RxRoom
import io.reactivex.rxjava3.core.Single

/**
 * Write methods only wrap a callable around the record. The database work happens when that
 * callable runs.
 */
class ProjectInfoDaoImpl(val database: AppDatabase_Impl) : ProjectInfoDao {
    val insertionAdapter: ProjectInfoInsertAdapter
    val updateAdapter: ProjectInfoUpdateAdapter
    val deletionAdapter: ProjectInfoDeleteByFileNameQuery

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
        // Matches only rows with no file name, so a task whose project already has a file is not
        // found by its task id.
        val _sql: String = "SELECT * FROM project_info WHERE task_id = ? AND file_name IS NULL"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.c(_sql)
        // SQL bind arguments are numbered from 1.
        var _argIndex: Int = 1
        _statement.h0(_argIndex, taskId)
        return RxRoom.createSingle(FindByTaskIdCallable(this@ProjectInfoDaoImpl, _statement))
    }

    override fun findByFileName(fileName: String): Single<ProjectInfoRecord> {
        // A NULL file_name never equals the argument in SQL, so rows without a file are never
        // returned here.
        val _sql: String = "SELECT * FROM project_info WHERE file_name = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.c(_sql)
        var _argIndex: Int = 1
        _statement.h0(_argIndex, fileName)
        return RxRoom.createSingle(FindByFileNameCallable(this@ProjectInfoDaoImpl, _statement))
    }

}
