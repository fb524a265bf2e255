/*
 * Script function "internal.eventLogger" that evaluates its three arguments as an event name, a
 * timestamp and a parameter object. It resolves each parameter against the current event's value
 * for the same key, then appends the result to the store as a LoggedEvent. It returns undefined.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends BaseFunction {

    public final EventStore eventStore;

    public EventLoggerFunction(EventStore eventStore) {
        super("internal.eventLogger");
        this.eventStore = eventStore;
    }

    @Override
    public final JsValue execute(Scope2 scope, List list) {
        FunctionUtils.checkArgCount(this.functionName, list, 3);
        String name = scope.evaluator.evaluate(scope, (JsValue) list.get(0)).asString();
        long timestampMillis = (long) FunctionUtils.toInteger(scope.evaluator.evaluate(scope, (JsValue) list.get(1)).asNumber());
        JsValue params = scope.evaluator.evaluate(scope, (JsValue) list.get(2));
        Map<String, JsValue> parameters;
        if (params instanceof JsObject) {
            parameters = FunctionUtils.toMap((JsObject) params);
        } else {
            parameters = new HashMap<>();
        }
        // Resolve each new value against the value of the same key on the current event.
        HashMap resolved = new HashMap();
        for (String key : parameters.keySet()) {
            HashMap currentParams = eventStore.currentEvent.params;
            // A key missing from the current event is resolved against null.
            resolved.put(key, LoggedEvent.resolveParamValue(key, currentParams.containsKey(key) ? currentParams.get(key) : null, parameters.get(key)));
        }
        eventStore.loggedEvents.add(new LoggedEvent(name, timestampMillis, resolved));
        return JsValue.UNDEFINED;
    }
}
