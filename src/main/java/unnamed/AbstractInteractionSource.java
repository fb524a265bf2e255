/*
 * Base for sources that yield cache values from scroll handlers, either keyed or observed.
 */
package unnamed;

public abstract class AbstractInteractionSource implements PosedApi {
    public abstract CacheValue createInteraction(InteractionKey key, ScrollHandler handler);
    public abstract CacheValue observe(ScrollHandler handler);
}
