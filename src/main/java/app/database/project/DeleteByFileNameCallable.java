package app.database.project;

import androidx.room.RoomDatabase;
import androidx.room.p_2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteByFileNameCallable implements Callable {

    public final ProjectInfoDaoImpl dao;
    public final String fileName;

    public DeleteByFileNameCallable(ProjectInfoDaoImpl dao, String fileName) {
        this.dao = dao;
        this.fileName = fileName;
    }

    @Override
    public Object call() throws Exception {
        final p_2 deletionAdapter = dao.deletionAdapter;
        final RoomDatabase database = dao.database;

        // The statement is acquired and bound before the transaction. The outer finally releases
        // it even if starting the transaction throws.
        final SupportSQLiteStatement stmt = deletionAdapter.a();
        stmt.bindString(1, fileName);

        try {
            database.a();
            database.a();

            final SupportSQLiteDatabase db = database.e().getWritableDatabase();
            database.d.c(db);

            if (db.isWriteAheadLoggingEnabled()) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }

            try {
                // Deleting zero rows is not an error, because the count is ignored.
                stmt.executeUpdateDelete();
                database.e().getWritableDatabase().setTransactionSuccessful();
            } finally {
                database.h();
            }
        } finally {
            deletionAdapter.d(stmt);
        }
        return null;
    }
}
