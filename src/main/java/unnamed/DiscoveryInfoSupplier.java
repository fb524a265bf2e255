/*
 * No-argument supplier whose kind fixes what target must be and what it returns.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class DiscoveryInfoSupplier implements Function0 {
    public final Object target;

    public final int kind;

    public DiscoveryInfoSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs a DiscoverProvider target: it calls d(true) on its x field and returns
            // TRUE.
            case 0:
                ((DiscoverProvider) this.target).x.d(true);
                return Boolean.TRUE;
            // Any other kind needs a Context and returns the private (mode 0) preferences named
            // prql_discovery_info; a wrong target type throws ClassCastException.
            default:
                return ((Context) this.target).getSharedPreferences("prql_discovery_info", 0);
        }
    }
}
