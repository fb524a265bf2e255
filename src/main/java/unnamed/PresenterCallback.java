/*
 * No-argument callback that forwards each invocation to the fragment's view model onAction and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresenterCallback implements Function0 {

    public final ChatFragment presenter;

    public PresenterCallback(final ChatFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        this.presenter.getViewModel().onAction();
        return Unit.INSTANCE;
    }
}
