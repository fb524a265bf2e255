/*
 * Worker thread that drains a blocking queue of scheduled tasks for a scheduler while holding one
 * of the scheduler's thread permits. It loops: it runs the next queued task, or waits up to 30
 * seconds for one, and exits once the queue is still empty under the scheduler lock. quit returns
 * the permit, wakes waiters on the scheduler lock and clears whichever scheduler slot points at
 * this thread. The stopped flag makes that cleanup happen once.
 */
package unnamed;

import android.os.Process;

import java.util.Queue;
import java.util.concurrent.BlockingQueue;

public final class SchedulerWorkerThread extends Thread {
    public final Scheduler scheduler;
    /**
     * Read and written only under scheduler.lock; it becomes true after the first quit, so later
     * calls do nothing.
     */
    public boolean stopped = false;
    public final BlockingQueue queue;
    public final Object waitLock = new Object();

    public SchedulerWorkerThread(Scheduler scheduler, String name, BlockingQueue queue) {
        this.scheduler = scheduler;
        NullChecks.checkNotNull(queue);
        this.queue = queue;
        this.setName(name);
    }

    public final void quit() {
        synchronized (scheduler.lock) {
            if (!stopped) {
                scheduler.threadPermits.release();
                scheduler.lock.notifyAll();
                Scheduler scheduler = this.scheduler;
                // Clears only the slot that matches this thread. If neither slot matches, the
                // mismatch is logged as an error, but the permit is still released and stopped is
                // still set.
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    ErrorLogger error = ((ContextHolder) scheduler.host).logger;
                    ContextHolder.ensureInitialized(error);
                    error.errors.log("Current scheduler thread is neither worker nor network");
                }
                stopped = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean attemptedAcquire = false;

        // An interrupt while waiting for a permit is logged and the acquire is retried, so the
        // loop below only starts once a permit is held.
        while (!attemptedAcquire) {
            try {
                scheduler.threadPermits.acquire();
                attemptedAcquire = true;
            } catch (InterruptedException interruptedException) {
                ErrorLogger error = ((ContextHolder) scheduler.host).logger;
                ContextHolder.ensureInitialized(error);
                error.warnings.logWithArgument(interruptedException, this.getName() + " was interrupted");
            }
        }

        try {
            int tid = Process.myTid();
            // The starting priority is saved so that keepsPriority tasks can run at it again after
            // a background task lowered it to 10.
            int threadPriority = Process.getThreadPriority(tid);

            while (true) {
                Queue pending = this.queue;
                ScheduledTask task = (ScheduledTask) pending.poll();
                if (task != null) {
                    // Tasks without the flag run at background priority.
                    Process.setThreadPriority(!task.keepsPriority ? 10 : threadPriority);
                    task.run();
                    continue;
                }
                synchronized (waitLock) {
                    // Re-peeks under waitLock so that a task arriving after the poll skips the
                    // wait. A timeout or an interrupt both fall through to the exit check below.
                    if (pending.peek() == null) {
                        try {
                            waitLock.wait(30000L);
                        } catch (InterruptedException interruptedException) {
                            ErrorLogger error = ((ContextHolder) scheduler.host).logger;
                            ContextHolder.ensureInitialized(error);
                            error.warnings.logWithArgument(interruptedException, this.getName() + " was interrupted");
                        }
                    }
                }

                // The final emptiness check and quit run together under scheduler.lock. If a task
                // arrived during the wait, the loop continues instead of exiting.
                synchronized (scheduler.lock) {
                    if (queue.peek() == null) {
                        quit();
                        return;
                    }
                }
            }
        } finally {
            // Also runs when a task throws. After a normal exit, the stopped check turns this
            // second quit into a no-op.
            quit();
        }

    }
}
