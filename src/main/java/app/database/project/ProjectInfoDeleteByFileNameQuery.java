package app.database.project;

import androidx.annotation.NonNull;
import androidx.room.p_2;

import com.valvirix.app.data.database.AppDatabase_Impl;

public final class ProjectInfoDeleteByFileNameQuery extends p_2 {

    public ProjectInfoDeleteByFileNameQuery(AppDatabase_Impl database_Impl) {
        super(database_Impl);
    }

    /**
     * DELETE statement for the rows with the given file name.
     */
    @NonNull
    @Override
    public String c() {
        // This removes every row with that file name. A NULL file_name never matches "=".
        return "DELETE FROM project_info WHERE file_name = ?";
    }
}
