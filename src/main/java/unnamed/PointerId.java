/*
 * Groups small helpers. getValue reads a FlagValues from the shared flag supplier. valuesEqual
 * compares two longs. ensureNotMainThread guards work that must not block the UI thread. describe
 * formats a long for display.
 */
package unnamed;

import kotlin.jvm.JvmInline;
import android.os.Looper;

import com.valvirix.app.common.data.extensions.FunctionOnMainThreadException;

import java.util.List;

@JvmInline
public final class PointerId implements IntProvider {

    @Override
    public Object getValue() {
        List defaults = DefaultsHolder.DEFAULTS;
        return ((FlagValues) FlagSuppliers.INSTANCE.supplier.get()).read();
    }

    public static boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public static void ensureNotMainThread() throws FunctionOnMainThreadException {
        // Compares the current thread with the main Looper's thread and throws
        // FunctionOnMainThreadException when they are equal.
        if (Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            throw new FunctionOnMainThreadException();
        }
    }

    public static java.lang.String describe(long j) {
        // describe(5) returns "PointerId(value=5)".
        return "PointerId(value=" + j + ")";
    }
}
