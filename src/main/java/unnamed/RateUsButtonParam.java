package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.RateUsButtonParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

// Written for RateUsShareFunction and AnalyticsParamConverter, its callers, beside RateUsTextAnswerParam.
/**
 * The button tapped on the rate-us confirm sheet (share or prefer not to say); a null button sends a null value.
 */
public final class RateUsButtonParam extends AnalyticsParam2 {

    public final AnalyticsParam.RateUsButton param;

    public RateUsButtonParam(RateUsButtonParamValue button) {
        super(new ConfigValue.StringValue(button != null ? button.getAnalyticsName() : null, true));
        this.param = AnalyticsParam.RateUsButton.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
