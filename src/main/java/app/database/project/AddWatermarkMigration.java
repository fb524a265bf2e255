package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.db.migration.SchemaMigration;

public final class AddWatermarkMigration extends SchemaMigration {

    public AddWatermarkMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        // Existing rows get NULL, which the adapters read back as a null Boolean.
        database.m("ALTER TABLE `project_info` ADD COLUMN `watermark` INTEGER DEFAULT NULL");
    }
}
