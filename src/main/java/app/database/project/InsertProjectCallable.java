/*
 * Inserts or replaces one ProjectInfoRecord through the DAO's insertion adapter inside a single
 * transaction, and returns null once it is committed.
 */
package app.database.project;

import androidx.room.RoomDatabase;

import app.data.project.ProjectInfoRecord;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class InsertProjectCallable implements Callable {

    public final ProjectInfoDaoImpl dao;
    public final ProjectInfoRecord project;

    public InsertProjectCallable(ProjectInfoDaoImpl dao, ProjectInfoRecord project) {
        this.dao = dao;
        this.project = project;
    }

    @Override
    public Object call() throws Exception {
         final ProjectInfoDaoImpl dao = this.dao;

         final RoomDatabase database = dao.database;
         database.assertNotSuspendingTransaction();
         database.beginTransaction();

         try {

              final ProjectInfoInsertAdapter insertionAdapter = dao.insertionAdapter;
              final ProjectInfoRecord project = this.project;

              // The inner finally releases the statement before the transaction ends, even when
              // bind or executeInsert throws.
              final SupportSQLiteStatement stmt = insertionAdapter.acquire();
              try {
                   insertionAdapter.bind(stmt, project);
                   // The adapter's query wraps the id in nullif, so a projectId of 0 gets an id
                   // assigned by the database, and a row with the same id is replaced.
                   stmt.executeInsert();
              } finally {
                   insertionAdapter.release(stmt);
              }

              // This line is reached only if the insert did not throw; otherwise endTransaction
              // rolls back.
              database.setTransactionSuccessful();
         } finally {
              database.endTransaction();
         }

         return null;
    }
}
