/*
 * Two icon placements, START and END, each carrying a fixed integer id, 0 and 1, read through
 * getId.
 */
package unnamed;

public enum IconDirection {
    START(0),
    END(1);

    public static final Companion Companion = new Companion();
    private final int id;

    public static final class Companion {
    }

    IconDirection(int i) {
        this.id = i;
    }

    public final int getId() {
        return this.id;
    }
}
