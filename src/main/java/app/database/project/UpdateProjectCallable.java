/*
 * Writes one ProjectInfoRecord over the project_info row with the same id, using the DAO's update
 * adapter inside a transaction, and returns null.
 */
package app.database.project;

import androidx.room.RoomDatabase;

import app.data.project.ProjectInfoRecord;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class UpdateProjectCallable implements Callable {

    public final ProjectInfoDaoImpl dao;
    public final ProjectInfoRecord project;

    public UpdateProjectCallable(ProjectInfoDaoImpl dao, ProjectInfoRecord project) {
        this.dao = dao;
        this.project = project;
    }

    @Override
    public Object call() throws Exception {
        final ProjectInfoDaoImpl dao = this.dao;

        final RoomDatabase database =dao.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();

        try {

            final ProjectInfoUpdateAdapter updateAdapter = dao.updateAdapter;
            final ProjectInfoRecord project = this.project;

            // The statement is bound and run, and the inner finally releases it before the
            // transaction closes, even when execution throws.
            final SupportSQLiteStatement stmt = updateAdapter.acquire();
            try {
                updateAdapter.bind(stmt, project);
                // The affected-row count is discarded, so an id with no matching row completes
                // without error.
                stmt.executeUpdateDelete();
            } finally {
                updateAdapter.release(stmt);
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        return null;
    }
}
