/*
 * Per-thread state of the counting streams (CountingInputStream reads it when it closes).
 */
package unnamed;

public final class StreamContext {
    public static final ThreadLocal THREAD_STATE = new ThreadLocal();
}
