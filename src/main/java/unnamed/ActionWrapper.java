/*
 * Adapts a one-argument function into a two-argument one: invoke passes the first argument to
 * action, casts the second to Unit and ignores it, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final Function1 action;

    public ActionWrapper(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final Object invoke(Object argument, Object unitArgument) {
        Unit unit = (Unit) unitArgument;
        this.action.invoke(argument);
        return Unit.INSTANCE;
    }
}
