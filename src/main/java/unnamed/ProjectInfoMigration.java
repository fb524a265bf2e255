/*
 * Rebuilds the project_info table to add a nullable is_liked column. A new table is created,
 * existing rows are copied with their ids, the old table is dropped, and the new table takes its
 * name.
 */
package unnamed;

public final class ProjectInfoMigration extends SchemaMigration {
    @Override
    public final void migrate(ResultValue db) {
        db.getClass();
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `_new_project_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT, `file_name` TEXT, `source_file_path` TEXT, `style_analytic_name` TEXT, `style_type` TEXT, `watermark` INTEGER, `is_liked` INTEGER)", db);
        // is_liked is missing from the column list, so copied rows get null.
        SqlExecutor.execute("INSERT INTO `_new_project_info` (`id`,`task_id`,`file_name`,`source_file_path`,`style_analytic_name`,`style_type`,`watermark`) SELECT `id`,`task_id`,`file_name`,`source_file_path`,`style_analytic_name`,`style_type`,`watermark` FROM `project_info`", db);
        SqlExecutor.execute("DROP TABLE `project_info`", db);
        SqlExecutor.execute("ALTER TABLE `_new_project_info` RENAME TO `project_info`", db);
    }

    public ProjectInfoMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
