package unnamed;

public final class AddProjectNumberMigration extends Migration {
    public AddProjectNumberMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(ResultValue connection) {
        // Existing rows get NULL for number, since the column allows null.
        SqlExecutor.execute("ALTER TABLE `project_info` ADD COLUMN `number` INTEGER DEFAULT NULL", connection);
    }
}
