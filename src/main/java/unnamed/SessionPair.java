/*
 * Immutable pair that carries a session node holder and its metadata together as one value.
 */
package unnamed;

public final class SessionPair {
    public final ItemNodeHolder session;
    public final SessionMeta meta;

    public SessionPair(ItemNodeHolder session, SessionMeta meta) {
        this.session = session;
        this.meta = meta;
    }
}
