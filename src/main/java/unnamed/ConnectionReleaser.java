/*
 * Releases one use of a shared service connection while holding the lock on connectionHolder.f. It
 * unbinds and clears the binding only when no other use remains.
 */
package unnamed;

public final class ConnectionReleaser extends dkg {
    public final bfg connectionHolder;

    public ConnectionReleaser(bfg holder) {
        super();
        this.connectionHolder = holder;
    }

    @Override
    public final void b() {
        synchronized (connectionHolder.f) {
            // When l is zero or below, the decrement is skipped and teardown runs. Otherwise a
            // value of 2 drops to 1 and only logs, while 1 drops to 0 and tears down.
            if (connectionHolder.l.get() <= 0 || connectionHolder.l.decrementAndGet() <= 0) {
                if (connectionHolder.n != null) {
                    connectionHolder.b.a("Unbind from service.");
                    connectionHolder.a.unbindService(connectionHolder.m);
                    connectionHolder.g = false;
                    connectionHolder.n = null;
                    connectionHolder.m = null;
                }
                // c runs on every teardown path, even when n was already null.
                connectionHolder.c();
            } else {
                connectionHolder.b.a("Leaving the connection open for other ongoing calls.");
            }
        }
    }
}
