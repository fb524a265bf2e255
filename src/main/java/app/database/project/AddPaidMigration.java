package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.migration.SchemaMigration;

public final class AddPaidMigration extends SchemaMigration {

    public AddPaidMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        // paid stores a Boolean as 1/0. Existing rows get NULL, which reads back as null.
        database.m("ALTER TABLE `project_info` ADD COLUMN `paid` INTEGER DEFAULT NULL");
    }
}
