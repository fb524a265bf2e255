/*
 * Wraps an lji message by passing it to the sii constructor, and adds no members of its own.
 */
package unnamed;

public final class ProtoWrapper extends sii implements yli {
    public ProtoWrapper(lji message) {
        super(message);
    }
}
