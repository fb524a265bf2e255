/*
 * Supplier that returns the result of GaugeManager.b() on each get call.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;

public final class GaugeManagerSupplier implements Supplier2 {
    @Override // unnamed.Supplier2
    public final Object get() {
        return GaugeManager.b();
    }
}
