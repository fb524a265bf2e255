/*
 * Answers the vn check by passing the SQLiteDatabase straight to Ik.a and returning its result.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import io.appmetrica.analytics.impl.Ik;

public final class DatabaseChecker implements io.appmetrica.analytics.impl.vn {
    @Override
    public final boolean a(SQLiteDatabase sQLiteDatabase) {
        return Ik.a(sQLiteDatabase);
    }
}
