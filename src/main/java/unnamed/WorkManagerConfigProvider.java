/*
 * Factory that builds a SqliteOpenHelper for a given configuration by handing the stored Android
 * context and that configuration to WorkDatabase's companion.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class WorkManagerConfigProvider implements SqliteOpenHelper.Factory {
    public final Context context;

    public WorkManagerConfigProvider(Context context) {
        this.context = context;
    }

    @Override
    public final SqliteOpenHelper build(SqliteOpenHelper.Configuration configuration) {
        return ((WorkDatabase.Companion) null).a(this.context, configuration);
    }
}
