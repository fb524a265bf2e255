/*
 * Compares two raw int key codes with plain equality and keeps no state.
 */
package app.keyevent;

import app.inject.Injectable;

@Injectable
public final class KeyCodeComparator {

    public static final boolean isSameCode(int code1, int code2) {
        return code1 == code2;
    }
}
