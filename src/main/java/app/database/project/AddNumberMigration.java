package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.migration.SchemaMigration;

public final class AddNumberMigration extends SchemaMigration {

    public AddNumberMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // Old rows get NULL here, which the query maps to a null Integer.
        database.m("ALTER TABLE `project_info` ADD COLUMN `number` INTEGER DEFAULT NULL");
    }
}
