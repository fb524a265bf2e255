/*
 * Analytics parameter keyed by OfferAfterName. Its string value is the given offer's analytics
 * name, or null when the offer is null, and that name is read once, in the constructor.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OfferAfterNameParam extends AnalyticsParam2 {

    public final AnalyticsParam.OfferAfterName offerAfterNameParam = AnalyticsParam.OfferAfterName.INSTANCE;

    public OfferAfterNameParam(OfferNameParamValue offerNameParamValue) {
        super(new ConfigValue.StringValue((offerNameParamValue == null ? null : offerNameParamValue.getAnalyticsName()), true));
    }

    @Override
    public final PqParam getParam() {
        return this.offerAfterNameParam;
    }
}
