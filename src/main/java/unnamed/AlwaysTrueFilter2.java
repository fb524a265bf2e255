/*
 * Kotlin predicate over AnyEvent that returns true for every event, whatever its contents.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueFilter2 implements Function1<AnyEvent, Boolean> {
    @Override
    public Boolean invoke(AnyEvent event) {
        return true;
    }
}
