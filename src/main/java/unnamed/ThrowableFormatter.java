/*
 * Renders a Throwable as a tree string through ThrowableTreePrinter, using the printer's own
 * prefix constants for branches and continuations.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;

public final class ThrowableFormatter{
    public static final int NO_FLAGS = 0;

    static {
        // Sets a static renderer on ThrowableTreePrinter when this class loads, which affects
        // every user of that printer.
        ThrowableTreePrinter.nodeRenderer = new ThrowableNodeRenderer();
    }

    public static String toDebugString(Throwable throwable) {
        // The set is backed by an IdentityHashMap, so throwables are matched by reference, not by
        // equals.
        return ThrowableTreePrinter.format(new ThrowableNode(throwable, Collections.newSetFromMap(new IdentityHashMap<>())), "",
                false, false, ThrowableTreePrinter.BRANCH_PREFIX, ThrowableTreePrinter.LAST_BRANCH_PREFIX,
                ThrowableTreePrinter.CONTINUATION_PREFIX, ThrowableTreePrinter.EMPTY_PREFIX);
    }

}
