/*
 * Builder callback that registers eventName as a parameter aimed at the default analytics target,
 * marks the parameter values as boolean and returns Unit; the argument must be an
 * AnalyticsEvent.WithParams.Builder or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnalyticsEventInvoker implements Function1 {
    public final String eventName;

    public AnalyticsEventInvoker(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final Object invoke(Object o) {
        AnalyticsEvent.WithParams.Builder builder = (AnalyticsEvent.WithParams.Builder) o;
        builder.addParam(this.eventName, new AnalyticsTarget[]{AnalyticsTargets.DEFAULT});
        builder.setValueType(ParamValueType.BOOLEAN);
        return Unit.INSTANCE;
    }
}
