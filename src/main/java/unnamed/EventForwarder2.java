/*
 * Kotlin function that casts its argument to ResultValue and hands it, together with the payload
 * fixed at construction, to the router's listener, then returns Unit. An argument of any other
 * type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventForwarder2 implements Function1 {
    public final EventRouter handler;
    public final EventPayload callback;

    public EventForwarder2(EventRouter handler, EventPayload callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultValue value = (ResultValue) obj;

        handler.listener.handle(value, callback);
        return Unit.INSTANCE;
    }

}
