/*
 * Runs queued Runnables one at a time, in the order they were added, on its own thread. The
 * finished flag is guarded by the thread object's lock, while the queue and its wait/notify
 * wake-ups use the queue's lock. The loop exits only once finished is set and a poll finds the
 * queue empty.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedList;

public final class RenderThread extends Thread {
    public boolean finished = false;
    public final LinkedList<Runnable> taskQueue = new LinkedList<>();

    public final boolean enqueue(Runnable task) {
        boolean finished;
        synchronized (this) {
            finished = this.finished;
        }
        // Once finished is seen as set, tasks are refused with false and never run.
        if (!finished) {
            synchronized (taskQueue) {
                taskQueue.add(task);
                // The notify wakes the loop if it is waiting on an empty queue.
                taskQueue.notify();
            }
            return true;
        }

        return false;
    }

    @Override
    public final void run() {
        Thread.currentThread().setName("A2OGLThread-Thread");
        Log.d("A2OGLThread", "rendering thread started: " + Thread.currentThread().getName());

        while (true) {
            Runnable task;

            synchronized (taskQueue) {
                task = taskQueue.poll();
            }

            if (task != null) {
                task.run();
            } else {
                // Finished is checked only when a poll comes back empty, so tasks already queued
                // still run before the loop exits.
                synchronized (this) {
                    if (finished) {
                        break;
                    }
                }
            }

            synchronized (taskQueue) {
                // Emptiness is checked again under the same lock that enqueue uses, so a task
                // added after the poll is not missed by going to sleep.
                if (taskQueue.isEmpty()) {
                    try {
                        // suspend until new task arrives
                        taskQueue.wait();
                    } catch (InterruptedException e) {
                        // ignore
                    }
                }
            }
        }

        // Drops any tasks still in the queue once the loop has stopped.
        taskQueue.clear();
        Log.d("A2OGLThread", "rendering thread finished: " + Thread.currentThread().getName());
    }
}
