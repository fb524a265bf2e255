/*
 * Filename filter that hands every accept decision, given the directory and entry name, to
 * InstrumentUtility.b.
 */
package unnamed;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class InstrumentFileFilter implements FilenameFilter {

    @Override
    public final boolean accept(File dir, String name) {
        return InstrumentUtility.b(dir, name);
    }
}
