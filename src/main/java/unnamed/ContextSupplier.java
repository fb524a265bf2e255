/*
 * A zero-argument function whose result depends on variant. Variant 0 loads from a
 * PageVersionProvider, and any other value opens a preferences file from a Context.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
    public final int variant;
    public final Object target;

    public ContextSupplier(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // target must be the type the variant expects, or the cast throws ClassCastException. Mode
        // 0 passed to getSharedPreferences is Context.MODE_PRIVATE.
        switch (this.variant) {
            case 0:
                return PageVersionProvider.load((PageVersionProvider) this.target);
            default:
                Context context = (Context) this.target;
                return context.getSharedPreferences("prql_page_version", 0);
        }
    }
}
