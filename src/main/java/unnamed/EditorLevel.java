/*
 * An enum of three editor levels, each with a numeric level from 1 to 3.
 */
package unnamed;

public enum EditorLevel {
    CLIP(1),
    TRACK(2),
    COMPOSITION(3);

    private final int level;

    private EditorLevel(int level) {
        this.level = level;
    }

    public final int getLevel() {
        return level;
    }
}
