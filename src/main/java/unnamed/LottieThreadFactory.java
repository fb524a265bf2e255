/*
 * Thread factory that names each thread with a pool number per factory and a counter per thread.
 * Its threads go in the security manager's group when one is present, and otherwise in the
 * creating thread's group.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    /**
     * Shared by all instances, so each new factory takes the next pool number, starting at 1.
     */
    public static final AtomicInteger poolNumber = new AtomicInteger(1);
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final ThreadGroup threadGroup;
    public final String namePrefix;

    public LottieThreadFactory() {
        SecurityManager securityManager = System.getSecurityManager();
        this.threadGroup = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();
        StringBuilder sb = new StringBuilder();
        sb.append("lottie-");
        AtomicInteger atomicInteger = poolNumber;
        sb.append(atomicInteger.getAndIncrement());
        sb.append("-thread-");
        this.namePrefix = sb.toString();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Example: the second factory's third thread gets pool number 2 and thread number 3 in its
        // name. A stack size of 0 leaves the size to the VM.
        Thread thread = new Thread(this.threadGroup, runnable, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
        thread.setDaemon(false);
        // Threads are non-daemon and run at priority 10, the maximum, so live threads keep the JVM
        // running.
        thread.setPriority(10);
        return thread;
    }
}
