/*
 * Drives two load requests under a monitor that the caller supplies, with status tracking the
 * primary and nextStatus the secondary. begin starts only the primary. A failure reported for any
 * request other than the secondary marks the primary FAILED and starts the secondary. Queries such
 * as isRunning, isComplete and isCleared combine both states, and success, failure and permission
 * checks go up to an optional parent, which is null at the root. The primary and secondary fields
 * must be assigned before any method that calls into them.
 */
package unnamed;

// Runs the primary request and switches to the secondary one once the primary has failed.
public final class FallbackRequestCoordinator implements Coordinator, LoadRequest {
    public volatile LoadRequest primary;
    public volatile LoadRequest secondary;
    public Coordinator.State status;
    /**
     * The chained assignment starts both states at CLEARED.
     */
    public Coordinator.State nextStatus = status = Coordinator.State.CLEARED;
    /**
     * Every method except isEquivalentTo synchronizes on this object before it reads or changes
     * state.
     */
    public final Object lock;
    public final Coordinator parent;

    public FallbackRequestCoordinator(Object obj, Coordinator coordinator) {
        this.lock = obj;
        this.parent = coordinator;
    }

    @Override
    public final boolean isAnyResourceSet() {
        boolean z;
        synchronized (lock) {
            z = this.primary.isAnyResourceSet() || this.secondary.isAnyResourceSet();
        }
        return z;
    }

    @Override
    public final void pause() {
        synchronized (lock) {
            // Each request is paused only while it is RUNNING, so a request that finished or
            // failed keeps its state.
            if (this.status == Coordinator.State.RUNNING) {
                this.status = Coordinator.State.PAUSED;
                this.primary.pause();
            }
            if (this.nextStatus == Coordinator.State.RUNNING) {
                this.nextStatus = Coordinator.State.PAUSED;
                this.secondary.pause();
            }
        }
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (lock) {
            z = this.status == Coordinator.State.SUCCESS || this.nextStatus == Coordinator.State.SUCCESS;
        }
        return z;
    }

    @Override
    public final void clear() {
        synchronized (lock) {
            this.status = Coordinator.State.CLEARED;
            // The primary is always cleared, but the secondary is cleared only once its state has
            // left CLEARED.
            this.primary.clear();
            if (this.nextStatus != Coordinator.State.CLEARED) {
                this.nextStatus = Coordinator.State.CLEARED;
                this.secondary.clear();
            }
        }
    }

    @Override
    public final boolean canSetImage(LoadRequest request) {
        synchronized (lock) {
            // The image may be set only if the parent (when present) allows this coordinator, and
            // only by the primary, or by the secondary once the primary has FAILED.
            return (this.parent == null || this.parent.canSetImage(this)) && (request.equals(this.primary) || (this.status == Coordinator.State.FAILED && request.equals(this.secondary)));
        }
    }

    @Override
    public final boolean isCleared() {
        boolean z;
        synchronized (lock) {
            z = this.status == Coordinator.State.CLEARED && this.nextStatus == Coordinator.State.CLEARED;
        }
        return z;
    }

    @Override
    public final boolean isEquivalentTo(LoadRequest request) {
        if (request instanceof FallbackRequestCoordinator) {
            FallbackRequestCoordinator other = (FallbackRequestCoordinator) request;
            // Equivalence is checked pair by pair, primary against primary and secondary against
            // secondary, and any other LoadRequest type is never equivalent.
            if (this.primary.isEquivalentTo(other.primary) && this.secondary.isEquivalentTo(other.secondary)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onRequestFailed(LoadRequest request) {
        synchronized (lock) {
            // A failure of the secondary ends the chain: it is reported upward and nothing else
            // starts. Any other request is treated as the primary.
            if (request.equals(this.secondary)) {
                this.nextStatus = Coordinator.State.FAILED;
                if (this.parent != null) {
                    this.parent.onRequestFailed(this);
                }
                return;
            }
            this.status = Coordinator.State.FAILED;
            // The guard stops a repeated primary failure from calling secondary.begin() again. The
            // first failure sets RUNNING and begins the secondary, and a second failure sees
            // RUNNING and skips.
            if (this.nextStatus != Coordinator.State.RUNNING) {
                this.nextStatus = Coordinator.State.RUNNING;
                this.secondary.begin();
            }
        }
    }

    @Override
    public final Coordinator getRoot() {
        Coordinator root = this;
        synchronized (lock) {
            // Climbs the parent chain, and with no parent this coordinator is the root.
            if (this.parent != null) {
                root = this.parent.getRoot();
            }
        }
        return root;
    }

    @Override
    public final void onRequestSucceeded(LoadRequest request) {
        synchronized (lock) {
            // The parent is notified with this coordinator even when the request matches neither
            // field and no state changed.
            if (request.equals(this.primary)) {
                this.status = Coordinator.State.SUCCESS;
            } else if (request.equals(this.secondary)) {
                this.nextStatus = Coordinator.State.SUCCESS;
            }
            if (this.parent != null) {
                this.parent.onRequestSucceeded(this);
            }
        }
    }

    @Override
    public final boolean canNotifyStatusChanged(LoadRequest request) {
        synchronized (lock) {
            boolean z = false;
            if (this.parent == null || this.parent.canNotifyStatusChanged(this)) {
                boolean matches;
                // Until the primary fails, only the primary may notify. After that only the
                // secondary may, and only once it has ended: status FAILED with nextStatus RUNNING
                // gives false.
                if (this.status != Coordinator.State.FAILED) {
                    matches = request.equals(this.primary);
                } else if (request.equals(this.secondary)) {
                    matches = this.nextStatus == Coordinator.State.SUCCESS || this.nextStatus == Coordinator.State.FAILED;
                } else {
                    matches = false;
                }
                if (matches) {
                    z = true;
                }
            }
            return z;
        }
    }

    @Override
    public final boolean isRunning() {
        boolean z;
        synchronized (lock) {
            z = this.status == Coordinator.State.RUNNING || this.nextStatus == Coordinator.State.RUNNING;
        }
        return z;
    }

    @Override
    public final boolean canNotifyCleared(LoadRequest request) {
        synchronized (lock) {
            // The answer depends only on the parent, and the request argument is never examined.
            return this.parent == null || this.parent.canNotifyCleared(this);
        }
    }

    @Override
    public final void begin() {
        synchronized (lock) {
            // Calling this while the primary is RUNNING does nothing, and the secondary is never
            // started here.
            if (this.status != Coordinator.State.RUNNING) {
                this.status = Coordinator.State.RUNNING;
                this.primary.begin();
            }
        }
    }
}
