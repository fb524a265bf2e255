/*
 * FeatureManager callback that passes the enabled flag of the completed check straight to
 * InstrumentManager.c.
 */
package unnamed;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class InstrumentationCallback implements FeatureManager.Callback {
    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        InstrumentManager.c(enabled);
    }
}
