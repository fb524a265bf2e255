/*
 * Implements vn by passing the given SQLiteDatabase unchanged to Ik.a and returning the boolean it
 * gives back.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import io.appmetrica.analytics.impl.Ik;

public final class AppmetricaDatabaseAdapter implements io.appmetrica.analytics.impl.vn {
    @Override
    public final boolean a(final SQLiteDatabase p0) {
        return Ik.a(p0);
    }
}
