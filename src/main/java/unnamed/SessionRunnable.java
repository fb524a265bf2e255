/*
 * On run, takes the handle of the owner's session, prepares and begins it, and then executes a
 * ResultCallback. That callback carries the key, the value, the shared result reference and a
 * request created with false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionRunnable implements Runnable {
    public final TaskScheduler owner;
    public final String key;
    public final String value;
    public final AtomicReference resultRef;

    public SessionRunnable(TaskScheduler owner, AtomicReference resultRef, String key, String value) {
        this.resultRef = resultRef;
        this.key = key;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        SessionHandle sessionHandle = ((Session) this.owner.session).getHandle();
        // prepare and begin run before the request is created and executed.
        sessionHandle.prepare();
        sessionHandle.begin();
        sessionHandle.execute(new ResultCallback(sessionHandle, this.resultRef, this.key, this.value, sessionHandle.createRequest(false)));
    }
}
