/*
 * Analytics parameter that carries a widget task id as a string value and always reports it under
 * the WidgetTaskId param.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class WidgetTaskAnalyticsEvent extends AnalyticsParam2 {
    public final AnalyticsParam.WidgetTaskId taskIdParam = AnalyticsParam.WidgetTaskId.INSTANCE;

    public WidgetTaskAnalyticsEvent(final String widgetTaskId) {
        // A null id throws NullPointerException before the superclass receives the value.
        super(new ConfigValue.StringValue(java.util.Objects.requireNonNull(widgetTaskId), false));
    }

    @Override
    public final PqParam getParam() {
        return this.taskIdParam;
    }
}
