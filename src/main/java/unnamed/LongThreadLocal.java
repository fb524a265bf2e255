/*
 * Thread-local whose value starts as a boxed long zero on each thread.
 */
package unnamed;

public final class LongThreadLocal extends ThreadLocal {

    @Override
    public final Object initialValue() {
        return 0L;
    }
}
