/*
 * Converts a long read as unsigned to a double, and serves as an ErrorCallback whose error comes
 * from a measurement-library supplier.
 */
package app.common.util;

import com.google.android.gms.internal.measurement.M5_2;
import com.google.android.gms.internal.measurement.P5_2;

import app.measurement.ErrorCallback;

public final class DoubleRandomSource implements ErrorCallback
{
    // Converts the value, read as unsigned, to a double.
    public static final double toDouble(long value)
    {
        // The unsigned shift clears the sign, so the top 53 bits scale back up by 2048 before the
        // low 11 bits are added; for -1 this gives about 1.8e19.
        return (double)(value >>> 11) * 2048 + (value & 2047);
    }

    @Override
    public Object getError()
    {
        return ((P5_2) M5_2.b.get()).h();
    }
}
