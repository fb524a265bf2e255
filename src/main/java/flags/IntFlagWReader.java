/*
 * Each invoke() rereads U4_2.b, casts the w() result to int and returns it boxed as an Integer.
 */
package flags;

import com.google.android.gms.internal.measurement.T4_2;
import com.google.android.gms.internal.measurement.U4_2;

import callback.ErrorCallback;

public final class IntFlagWReader implements ErrorCallback {
    @Override // callback.ErrorCallback
    public final Object invoke() {
        return Integer.valueOf((int) ((T4_2) U4_2.b.get()).w());
    }
}
