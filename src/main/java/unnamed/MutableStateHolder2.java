/*
 * Keeps two j.f holders seeded with the same initial state. a() reads only valueState, b() writes
 * only valueState, and c() does nothing.
 */
package unnamed;

public final class MutableStateHolder2<S> extends s7f<S> {

    public final a3a valueState;
    public final a3a snapshotState;

    public MutableStateHolder2(S state) {
        this.valueState = j.f(state);
        this.snapshotState = j.f(state);
    }

    @Override
    public final S a() {
        return (S) valueState.getValue();
    }

    @Override
    public final void c() {
    }

    @Override
    public final void b(S state) {
        valueState.setValue(state);
    }
}
