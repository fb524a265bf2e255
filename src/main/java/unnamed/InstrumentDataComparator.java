/*
 * Orders InstrumentData objects by delegating each comparison to b on CrashHandler.Companion. Both
 * arguments must be InstrumentData, or the casts fail.
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.Comparator;

public final class InstrumentDataComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((CrashHandler.Companion) null).b((InstrumentData) first, (InstrumentData) second);
    }
}
