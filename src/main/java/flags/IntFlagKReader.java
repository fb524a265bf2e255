/*
 * Answers ErrorCallback.get() with k() of the value U4_2.b supplies, cast to int and boxed.
 */
package flags;

import com.google.android.gms.internal.measurement.T4_2;
import com.google.android.gms.internal.measurement.U4_2;

import callback.ErrorCallback;

public final class IntFlagKReader implements ErrorCallback {

	@Override
	public Object get() {
		return (int) ((T4_2) U4_2.b.get()).k();
	}
}
