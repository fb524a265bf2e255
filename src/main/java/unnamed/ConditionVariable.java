package unnamed;

import androidx.media3.common.util.Clock;

public final class ConditionVariable {
    public final Clock clock;
    public boolean isOpen;

    public ConditionVariable(Clock clock) {
        this.clock = clock;
    }

    public ConditionVariable() {
        this(Clock.DEFAULT);
    }

    /**
     * Blocks until the condition is opened.
     *
     * <p>If the condition is already open then the call will return immediately.
     */
    public synchronized void block() {
        // Interrupts do not end the wait; the flag is recorded and restored once the condition
        // opens, so callers still see it.
        boolean isInterrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                isInterrupted = true;
            }
        }
        if (isInterrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Blocks until the condition is opened or until {@code timeout} milliseconds have passed.
     *
     * <p>If the condition is already open then the call will return immediately.
     *
     * @param timeout The length of time to wait, in milliseconds.
     * @returns True if the condition was opened, false if the call returns because of the timeout.
     */
    public synchronized boolean blockFor(long timeout) {
        // A zero or negative timeout only polls: it returns the current state without waiting.
        if (timeout <= 0) {
            return isOpen;
        }
        long startTime = clock.elapsedRealtime();
        long endTime = startTime + timeout;
        if (endTime < startTime) {
            // The end time overflowed, so wait without a timeout.
            block();
        } else {
            boolean isInterrupted = false;
            // Remaining time is recomputed from the clock after every wake, so early or spurious
            // wakeups wait only for what is left. Example: timeout 100 at time 1000 gives endTime
            // 1100; a wake at 1040 waits 60 more.
            while (!isOpen && startTime < endTime) {
                try {
                    wait(endTime - startTime);
                } catch (InterruptedException e) {
                    isInterrupted = true;
                }
                startTime = clock.elapsedRealtime();
            }
            if (isInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return isOpen;
    }

    /** Opens the condition if it is currently closed, unblocking all threads waiting for it. */
    public boolean open() {
        // Only the first call returns true; later calls change nothing and return false.
        synchronized (this) {
            boolean didOpen = !isOpen;
            if (didOpen) {
                isOpen = true;
                notifyAll();
            }
            return didOpen;
        }
    }

}
