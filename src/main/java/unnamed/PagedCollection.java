/*
 * Adds no state or behaviour; the constructor hands both arguments to CollectionBase unchanged.
 */
package unnamed;

public final class PagedCollection extends CollectionBase {

    public PagedCollection(SessionCallbacks trackGroup, int track) {
        super(trackGroup, track);
    }
}
