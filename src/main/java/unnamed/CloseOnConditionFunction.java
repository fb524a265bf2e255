/*
 * Given a Resource, runs beforeAction, then closes the resource if condition is null or returns
 * true, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseOnConditionFunction implements Function1 {
    public final Function0 beforeAction;
    public final Function0 condition;

    public CloseOnConditionFunction(Function0 beforeAction, Function0 condition) {
        this.beforeAction = beforeAction;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;

        // beforeAction runs even when the resource is left open.
        beforeAction.invoke();

        Function0 condition = this.condition;
        boolean shouldClose = condition != null
                ? ((Boolean) condition.invoke()).booleanValue()
                : true;

        if (shouldClose) {
            resource.close();
        }

        return Unit.INSTANCE;
    }
}
