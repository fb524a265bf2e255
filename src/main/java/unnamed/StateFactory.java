/*
 * Scope that creates state handles from a two-argument block, in two variants.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface StateFactory extends StateScope {
    StateHandle createState(Function2 block);

    StateHandle createStateIn(Function2 block);
}
