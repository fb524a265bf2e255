/*
 * A callback that refreshes the captured text value each time it is invoked; its Duration2
 * argument is only cast and never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PresenterRefreshLambda implements Function1 {
    public final TextValue presenter;

    public PresenterRefreshLambda(TextValue textValue) {
        this.presenter = textValue;
    }

    @Override
    public final Object invoke(Object p1) {
        Duration2 duration2 = (Duration2) p1;
        this.presenter.refresh();
        return Unit.INSTANCE;
    }
}
