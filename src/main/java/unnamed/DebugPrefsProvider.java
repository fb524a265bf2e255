/*
 * Returns one of two values depending on kind. For 0 it returns ComponentActivity.g applied to the
 * context, which must then be a ComponentActivity. Otherwise it returns the private
 * SharedPreferences file named prql_debug_values.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class DebugPrefsProvider implements Function0 {

    public final int kind;
    public final Context context;

    public DebugPrefsProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return ComponentActivity.g((ComponentActivity) context);
            default:
                return context.getSharedPreferences("prql_debug_values", 0);
        }
    }
}
