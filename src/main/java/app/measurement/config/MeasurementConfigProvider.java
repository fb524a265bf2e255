/*
 * On each call, get reads U4_2.b.get(), casts the value to T4_2 and returns its Z() result. The
 * four public static factory fields are mutable and shared across instances, but get does not read
 * them.
 */
package app.measurement.config;

import app.callbacks.ErrorCallback;
import app.ui.style.CopyMediaCallable;
import app.ui.style.BlendFilter;
import app.ui.style.PostProfileAppearance;
import app.ui.style.StyleDefaults;

import com.google.android.gms.internal.measurement.T4_2;
import com.google.android.gms.internal.measurement.U4_2;

public final class MeasurementConfigProvider implements ErrorCallback {
    public static StyleDefaults defaultsFactory;
    public static PostProfileAppearance ownerFactory;
    public static CopyMediaCallable flagsFactory;
    public static BlendFilter stringsFactory;

    @Override
    public Object get() {
        return ((T4_2) U4_2.b.get()).Z();
    }
}
