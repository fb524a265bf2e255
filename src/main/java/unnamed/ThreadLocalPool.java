/*
 * At class load, fills a local array with SLOT_COUNT (4) fresh ThreadLocal instances.
 */
package unnamed;

public final class ThreadLocalPool {
    public static final int SLOT_INDEX = 0;
    private static final int SLOT_COUNT = 4;

    static {
        ThreadLocal[] locals = new ThreadLocal[SLOT_COUNT];
        for (int i = 0; i < SLOT_COUNT; i++) {
            locals[i] = new ThreadLocal();
        }
    }
}
