/*
 * Base class that passes null upward, with DEFAULT_FLAGS fixed at zero.
 */
package unnamed;

public abstract class AbstractFlagged extends FlaggedBase implements Flagged {
    public static final int DEFAULT_FLAGS;

    protected AbstractFlagged() {
        super(null);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
