/*
 * Marker interface extending EventConsumer, with no members of its own.
 */
package unnamed;

public interface EventSource extends EventConsumer {
}
