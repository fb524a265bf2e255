/*
 * Wraps a session id string as an analytics parameter keyed by the OfferSessionId singleton; the
 * string, null included, reaches StringValue unchanged with true as the second argument.
 */
package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferSessionIdParam extends Param {

    @NotNull
    public final AnalyticsParam.OfferSessionId pqParam;

    public OfferSessionIdParam(String sessionId) {
        super(new ParamValue.StringValue(sessionId, true));
        this.pqParam = AnalyticsParam.OfferSessionId.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
