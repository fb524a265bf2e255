/*
 * Analytics parameter that reports the subscription source key as a string value under the
 * SubscriptionSource param; a null source gives a null string value instead of failing.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.SubscriptionSourceParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SubscriptionSourceParam extends AnalyticsParam2 {
    public final AnalyticsParam.SubscriptionSource analyticsParam = AnalyticsParam.SubscriptionSource.INSTANCE;

    public SubscriptionSourceParam(SubscriptionSourceParamValue value) {
        super(new ConfigValue.StringValue(value != null ? value.getKey() : null, false));
    }

	@Override
    public final PqParam getParam() {
        return this.analyticsParam;
    }

}
