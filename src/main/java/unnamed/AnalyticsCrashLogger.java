/*
 * Keeps an analytics use case and sends exceptions to Firebase Crashlytics; logException never
 * reads the stored analytics field.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.Objects;

public final class AnalyticsCrashLogger {
    public final AnalyticsSharedUseCase<PqParam> analytics;

    public AnalyticsCrashLogger(AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase) {
        // A null use case fails here with a NullPointerException before any field is set.
        Objects.requireNonNull(analyticsSharedUseCase);
        this.analytics = analyticsSharedUseCase;
    }

    public final void logException(Exception exc) {
        FirebaseCrashlytics.getInstance().recordException(exc);
    }
}
