/*
 * Analytics parameter whose key is always the OfferName constant and whose value is the offer's
 * analytics name, or a null string value when no offer is given.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OfferNameParam extends AnalyticsParam2 {
    public final AnalyticsParam.OfferName offerName;

    public OfferNameParam(OfferNameParamValue offerNameParamValue) {
        super(new ConfigValue.StringValue(offerNameParamValue != null ? offerNameParamValue.getAnalyticsName() : null, true));
        this.offerName = AnalyticsParam.OfferName.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.offerName;
    }
}
