/*
 * Implements P0_2 by returning z() of the object read from U4_2.b, cast to T4_2. It also offers a
 * float-hash helper.
 */
package com.mireno.core;

import com.google.android.gms.internal.measurement.T4_2;
import com.google.android.gms.internal.measurement.U4_2;

import p5.P0_2;

public final class ThreadLocalSupplier implements P0_2 {
    // Folds a float into a running 31-based hash.
    public static int hashWithFloat(int hash, float value) {
        // The int arithmetic wraps on overflow.
        return (Float.floatToIntBits(value) + hash) * 31;
    }

    @Override
    public Object e() {
        T4_2 measurementFlags = (T4_2) U4_2.b.get();
        return measurementFlags.z();
    }
}
