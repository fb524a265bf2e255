/*
 * Runs the wrapped Runnable on the calling thread and records that thread in runner while it runs.
 * On a throw it calls a(), clears runner, passes the throwable to qxb.a and rethrows it.
 */
package unnamed;

public final class ExecutableFutureTask extends q6 implements Runnable {

    private static final long serialVersionUID = 1811839108042568751L;

    public ExecutableFutureTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final void run() {
        runner = Thread.currentThread();
        try {
            runnable.run();
        } catch (Throwable ex) {
            a();
            runner = null;
            qxb.a(ex);
            throw ex;
        }
        runner = null;
    }
}
