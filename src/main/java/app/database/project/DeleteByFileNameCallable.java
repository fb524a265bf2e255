/*
 * Runs the DAO's shared deletion statement with a file name bound to parameter 1, inside a
 * transaction, and returns null because only completion matters.
 */
package app.database.project;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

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
        final SharedSQLiteStatement deletionAdapter = dao.deletionAdapter;
        final RoomDatabase database = dao.database;

        // The statement is acquired before the transaction starts, and the outer finally releases
        // it even if the transaction throws, so the shared statement can be reused.
        final SupportSQLiteStatement stmt = deletionAdapter.acquire();
        stmt.bindString(1, fileName);

        try {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();

            try {
                stmt.executeUpdateDelete();
                // Without this mark, endTransaction rolls the work back, so an exception from the
                // delete discards it.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deletionAdapter.release(stmt);
        }
        return null;
    }
}
