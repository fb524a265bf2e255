/*
 * FilenameFilter that hands each directory and file-name pair to InstrumentUtility.a and returns
 * its boolean answer unchanged.
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class InstrumentFilenameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return InstrumentUtility.a(dir, name);
    }
}
