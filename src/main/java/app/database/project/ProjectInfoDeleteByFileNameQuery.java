package app.database.project;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

public final class ProjectInfoDeleteByFileNameQuery extends SharedSQLiteStatement {

    public ProjectInfoDeleteByFileNameQuery(RoomDatabase database_Impl) {
        super(database_Impl);
    }

    /**
     * DELETE statement for the rows with the given file name.
     */
    @NonNull
    @Override
    public String createQuery() {
        // This removes every row with that file name. A NULL file_name never matches "=".
        return "DELETE FROM project_info WHERE file_name = ?";
    }
}
