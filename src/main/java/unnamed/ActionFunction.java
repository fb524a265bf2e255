/*
 * Function1 whose type picks the behaviour. Type 0 casts the argument to ActionEvent and forwards
 * it to the payload handler's onAction. Any other type calls a() on the payload as a
 * DisposableHandle and ignores the argument. Both branches return Unit.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
    public final int type;
    public final Object payload;

    public ActionFunction(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                ActionHandler handler = (ActionHandler) obj2;
                ActionEvent event = (ActionEvent) obj;
                // getClass() throws NullPointerException on a null event before the handler is
                // reached.
                event.getClass();
                handler.onAction.invoke(event);
                return Unit.INSTANCE;
            default:
                ((DisposableHandle) obj2).a();
                return Unit.INSTANCE;
        }
    }
}
