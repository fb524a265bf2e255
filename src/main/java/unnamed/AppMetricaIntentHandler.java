/*
 * Implements X1 by handing each Intent straight to the static Q1.e, with no other logic.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.Q1;
import io.appmetrica.analytics.impl.X1;

public final class AppMetricaIntentHandler implements X1 {
    @Override // io.appmetrica.analytics.impl.X1
    public final void a(Intent intent) {
        Q1.e(intent);
    }
}
