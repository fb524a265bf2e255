/*
 * ErrorCallback whose get returns the result of e() on the value from L5_2.b, cast to K5_2.
 */
package app.util;

import callbacks.ErrorCallback;

import com.google.android.gms.internal.measurement.K5_2;
import com.google.android.gms.internal.measurement.L5_2;

public final class DynamicFlagProvider implements ErrorCallback {
    @Override
    public final Object get() {
        return ((K5_2) L5_2.b.get()).e();
    }
}
