/*
 * Adapts an Android SQLiteProgram to the SupportSQLiteProgram interface by forwarding every bind,
 * clearBindings and close call unchanged. Indexes are SQLite's 1-based positions, so index 1 binds
 * the first "?" placeholder.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        // SQLiteProgram.bindBlob throws IllegalArgumentException for a null array, so nulls must
        // go through bindNull.
        this.program.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindString(int index, String value) {
        // bindString also rejects null with IllegalArgumentException, so use bindNull for null
        // strings.
        this.program.bindString(index, value);
    }

    @Override
    public final void clearBindings() {
        // Resets every bound parameter, so the statement can be run again with fresh values.
        this.program.clearBindings();
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
