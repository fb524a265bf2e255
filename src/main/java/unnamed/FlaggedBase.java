package unnamed;

/** The base of AbstractFlagged, which hands its constructor a null owner; declared nowhere in the first commit, written from that user. */
public abstract class FlaggedBase {
    protected FlaggedBase(Object owner) {
    }
}
