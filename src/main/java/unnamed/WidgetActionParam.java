/*
 * Analytics parameter that always reports under the shared WidgetAction key. It hands
 * AnalyticsParam2 a StringValue holding the given value's getValue() string, or null for a null
 * value.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.WidgetActionParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class WidgetActionParam extends AnalyticsParam2 {

    public final AnalyticsParam.WidgetAction widgetAction = AnalyticsParam.WidgetAction.INSTANCE;

    public WidgetActionParam(WidgetActionParamValue widgetActionParamValue) {
        super(new ConfigValue.StringValue(widgetActionParamValue != null ? widgetActionParamValue.getValue() : null, true));
    }

    @Override
    public final PqParam getParam() {
        return this.widgetAction;
    }
}
