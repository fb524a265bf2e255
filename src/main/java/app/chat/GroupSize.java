/*
 * Enumerates three group sizes, each carrying an int code: 1, 10 or 25.
 */
package app.chat;

public enum GroupSize {
    Single(1),
    SmallGroup(10),
    LargeGroup(25);

    private final int code;

    GroupSize(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
