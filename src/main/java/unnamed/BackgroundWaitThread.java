/*
 * A background thread that drops itself to the lowest priority and then waits on its own monitor
 * until it is interrupted.
 */
package unnamed;

public final class BackgroundWaitThread extends Thread {
    public BackgroundWaitThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        synchronized (this) {
            try {
                // A notify alone never ends the loop, so interruption is the only way out.
                while(true) {
                    this.wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
