package unnamed;

import android.database.sqlite.SQLiteStatement;

import java.util.Objects;

/**
 * A {@link SQLiteStatement} wrapper backed by the Android SDK's built in support.
 */
public final class SqliteStatementWrapper extends SqliteProgramWrapper implements ExecutableStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(final SQLiteStatement statement) {
        super(statement);
        Objects.requireNonNull(statement);
        this.statement = statement;
    }

    /**
     * Runs the statement without returning a result.
     */
    @Override
    public final void execute() {
        statement.execute();
    }
}
