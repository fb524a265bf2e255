/*
 * An ErrorCallback whose provide() reads b5_2.b, casts the value to e5_2 and returns its f()
 * result.
 */
package signin.bridge;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.e5_2;

import callbacks.ErrorCallback;

public final class ThreadLocalProvider implements ErrorCallback {
    @Override
    public Object provide() {
        return ((e5_2) b5_2.b.get()).f();
    }
}
