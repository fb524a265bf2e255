/*
 * Defers one of three fixed static calls, chosen by kind, and passes that call its two stored
 * objects cast to the types it needs. Kinds 0 and 1 select the first two branches, and every other
 * value, negative ones included, takes the default branch. Because of the casts, first and second
 * must match the types of the chosen branch, or run throws ClassCastException.
 */
package unnamed;

import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ProgressOutputStream.b((GraphRequestBatch.OnProgressCallback) first, (ProgressOutputStream) second);
                return;
            case 1:
                ViewOnClickListener.Companion.a((String) first, (String) second);
                return;
            default:
                io.appmetrica.analytics.billing.impl.j.a((io.appmetrica.analytics.billing.impl.j) first, (ProductInfo) second);
                return;
        }
    }
}
