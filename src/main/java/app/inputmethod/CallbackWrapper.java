package app.inputmethod;

import androidx.appcompat.widget.l_2;

import t1.k_2;

public final class CallbackWrapper implements k_2.a_2 {
    public final Object target;

    public CallbackWrapper(l_2 view) {
        this.target = view;
    }

    public CallbackWrapper(z1.b_2.a_2 source, Object target, long unusedValue) {
        this.target = target;
    }

    /**
     * Only checks the type: it throws if listener is null or not a z1.b_2, and otherwise does
     * nothing.
     */
    @Override
    public void invoke(Object listener) {
        ((z1.b_2) listener).getClass();
    }
}
