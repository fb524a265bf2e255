/*
 * Consumer whose accept ignores the value it receives and only calls resetState on its owner.
 */
package unnamed;

public final class ErrorLogConsumer<T> implements jq3 {
    public final fy0 owner;

    public ErrorLogConsumer(fy0 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        this.owner.resetState();
    }
}
