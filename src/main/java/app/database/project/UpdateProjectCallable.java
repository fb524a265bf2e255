package app.database.project;

import androidx.room.RoomDatabase;

import app.data.project.ProjectInfoRecord;
import androidx.sqlite.db.SupportSQLiteDatabase;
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
        database.a();
        database.a();

        final SupportSQLiteDatabase db = database.e().getWritableDatabase();
        database.d.c(db);

        // As for inserts, a non-exclusive transaction is used when write-ahead logging is on.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }

        try {

            final ProjectInfoUpdateAdapter updateAdapter = dao.updateAdapter;
            final ProjectInfoRecord project = this.project;

            final SupportSQLiteStatement stmt = updateAdapter.a();
            try {
                updateAdapter.e(stmt, project);
                // The changed-row count is ignored, so an id with no row is not reported as an
                // error.
                stmt.executeUpdateDelete();
            } finally {
                updateAdapter.d(stmt);
            }

            // This is skipped on any exception, so a failed update is never marked successful.
            database.e().getWritableDatabase().setTransactionSuccessful();
        } finally {
            database.h();
        }

        return null;
    }
}
