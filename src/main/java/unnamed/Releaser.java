/*
 * Adapts a ClosableResource to Releasable, so release() closes the wrapped resource.
 */
package unnamed;

public final class Releaser implements Releasable {
    public final ClosableResource resource;

    public Releaser(ClosableResource resource) {
        super();
        this.resource = resource;
    }

    @Override
    public final void release() {
        ClosableResource resourceClosable = this.resource;
        resourceClosable.close();
    }
}
