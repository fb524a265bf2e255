/*
 * Deferred factory whose kind decides what invoke builds from payload. Kind 0 builds an AppMetrica
 * reporter for the payload's application context. Kind 1 opens a private SharedPreferences file
 * from the payload's context. Any other kind wraps the payload in a new SourceWrapper. The payload
 * must match the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import io.appmetrica.analytics.AppMetrica;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class LazyFactory2 implements Function0 {
    public final int kind;
    public final Object payload;

    public LazyFactory2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                AppMetricaAnalytics appMetricaAnalytics = (AppMetricaAnalytics) payload;
                return AppMetrica.getReporter(appMetricaAnalytics.application.getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
            case 1:
                return ((BundleVersionStore) payload).context.getSharedPreferences("BUNDLE_VERSION_PREFS", 0);
            default:
                WrappedSource source = (WrappedSource) payload;
                SourceWrapper wrapper = new SourceWrapper(source);
                new LinkedHashMap<>();
                return wrapper;
        }
    }
}
