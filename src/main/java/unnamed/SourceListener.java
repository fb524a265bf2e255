package unnamed;

/**
 * A listener over an event source; ListenerWrapper is its one implementation and adds only
 * equality by source.
 */
public interface SourceListener {
}
