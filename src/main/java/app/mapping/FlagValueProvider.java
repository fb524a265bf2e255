/*
 * Each invoke() rereads h5_2.b and returns its i() result as an Object, with nothing cached
 * between calls.
 */
package app.mapping;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.k5_2;

import callback.ErrorCallback;

public final class FlagValueProvider implements ErrorCallback {
    @Override // callback.ErrorCallback
    public final Object invoke() {
        return ((k5_2) h5_2.b.get()).i();
    }
}
