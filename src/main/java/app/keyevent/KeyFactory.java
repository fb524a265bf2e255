package app.keyevent;

/**
 * Packing keeps the code in the high half, so distinct codes never collide.
 */
public final class KeyFactory {

    // key code in the upper 32 bits
    public static final long keyFromCode(int code) {
        // The cast must come before the shift, because an int shifted by 32 is left unchanged in
        // Java. Example: code 66 gives 283467841536.
        return ((long) code << 32) | (Key.Unknown & 0xffffffffL);
    }
}
