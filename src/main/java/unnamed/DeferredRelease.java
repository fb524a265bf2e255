package unnamed;

public final class DeferredRelease implements Task2 {
    public final ResourceHolder host;

    public DeferredRelease(ResourceHolder host) {
        this.host = host;
    }

    /**
     * The host's resource field is read when the task runs, not when it is built.
     */
    @Override
    public final void run() {
        this.host.resource.release();
    }
}
