package unnamed;

import android.database.Cursor;

/**
 * Holds a cursor set after construction. Only the int constructor works, and it ignores its
 * argument.
 */
public final class CursorHolder {
    public Cursor cursor;

    // Not meant to be used; always throws.
    public CursorHolder() {
        throw null;
    }

    public CursorHolder(int i) {}
}
