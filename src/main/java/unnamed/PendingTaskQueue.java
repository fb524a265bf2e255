/*
 * Keeps a list of pending tasks guarded by a lock. flush sets isFlushed and runs the listed tasks.
 * The constructor checks the executor for null and stores it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PendingTaskQueue {
    public final Executor executor;
    public final Object lock;
    public boolean isFlushed;
    public final ArrayList pendingTasks;

    public PendingTaskQueue(Executor executor, Function0 action) {
        executor.getClass();
        this.executor = executor;
        this.lock = new Object();
        this.pendingTasks = new ArrayList();
    }

    public final void flush() {
        // Tasks run on the calling thread, in list order, while the lock is held. The list is
        // cleared only after every task has run, so a task that throws leaves all tasks in the
        // list and isFlushed already true.
        synchronized (this.lock) {
            this.isFlushed = true;
            Iterator iterator = this.pendingTasks.iterator();
            while (iterator.hasNext()) {
                Function0 task = (Function0) iterator.next();
                task.invoke();
            }

            this.pendingTasks.clear();
            Unit result = Unit.INSTANCE;
        }
    }
}
