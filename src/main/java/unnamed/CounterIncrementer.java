/*
 * Adds one to the shared counter in SharedCounters each time it runs.
 */
package unnamed;

public final class CounterIncrementer implements Runnable {
    @Override
    public final void run() {
        SharedCounters.counter.incrementAndGet();
    }
}
