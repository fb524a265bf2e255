/*
 * Operation.Callback whose cancel and onComplete do nothing; callers can share INSTANCE because it
 * holds no state.
 */
package unnamed;

public final class NoOpCallback2 implements Operation.Callback {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final void cancel() {
    }

    @Override
    public final void onComplete() {
    }
}
