/*
 * Analytics parameter that holds the session id as a ConfigValue.StringValue with flag true;
 * getParam always returns the shared AnalyticsParam.OfferSessionId.INSTANCE.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OfferSessionIdParam extends AnalyticsParam2 {
    public final AnalyticsParam.OfferSessionId offerSessionId;

    public OfferSessionIdParam(String sessionId) {
        super(new ConfigValue.StringValue(sessionId, true));
        this.offerSessionId = AnalyticsParam.OfferSessionId.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.offerSessionId;
    }
}
