/*
 * Wraps a session id string as an analytics parameter keyed by the OfferSessionIdV2 singleton
 * rather than OfferSessionId; the string, null included, reaches StringValue unchanged with true
 * as the second argument.
 */
package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class OfferSessionIdV2Param extends Param {

    @NotNull
    public final AnalyticsParam.OfferSessionIdV2 pqParam;

    public OfferSessionIdV2Param(String sessionId) {
        super(new ParamValue.StringValue(sessionId, true));
        this.pqParam = AnalyticsParam.OfferSessionIdV2.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
