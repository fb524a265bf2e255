/*
 * Dispose callback that cancels the held object, treated as a JobHandle, with a null cause.
 */
package unnamed;

public final class DisposeOnRelease implements DisposeCallback {
    public final MutableStateHolder2 disposable;

    public DisposeOnRelease(MutableStateHolder2 disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void dispose() {
        ((JobHandle) (Object) this.disposable).cancel(null);
    }
}
