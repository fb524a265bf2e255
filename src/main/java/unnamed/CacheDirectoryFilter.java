/*
 * Combines an inert FileStore with a recursive test on a CallableKind symbol; getFile returns
 * null, and clear and write do nothing. isTrackedDirectory first requires the symbol's name to be
 * among the known property short names. It then accepts the symbol directly through the
 * propertyFqNames check when the symbol has no parameters. Otherwise it accepts the symbol only if
 * it passes nj7.z and overrides some symbol that itself passes the test.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class CacheDirectoryFilter implements FileStore {
    @Override
    public File getFile(DigestUpdatable options) {
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public void write(DigestUpdatable options, EntryWriter writer) {
    }

    public static boolean isTrackedDirectory(CallableKind symbol) {
        symbol.getClass();
        if (!PropertyNameMappings.propertyShortNames.contains(symbol.getName())) {
            return false;
        }
        // When the propertyFqNames check on the class name succeeds and the parameter list is
        // empty, the method returns true at once. Otherwise it falls through to the override
        // check.
        if (!CollectionsKt.E(PropertyNameMappings.propertyFqNames, DeclarationUtils.getClassFqName(symbol)) || !symbol.getParameters().isEmpty()) {
            if (!nj7.z(symbol)) {
                return false;
            }
            Collection overridden = symbol.getOverridden();
            overridden.getClass();
            if (overridden.isEmpty()) {
                return false;
            }
            // Walks the overridden symbols and returns true at the first one that passes this same
            // test. An empty collection or no match returns false.
            Iterator it = overridden.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!isTrackedDirectory((CallableKind) it.next()));
        }
        return true;
    }
}
