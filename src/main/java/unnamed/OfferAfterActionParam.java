/*
 * Carries the offer-after-action analytics parameter, pairing a fixed param key with a text value
 * taken from the given value's analytics name.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OfferAfterActionParam extends AnalyticsParam2 {
    /**
     * The key is always the OfferAfterAction singleton, whatever value is passed in.
     */
    public final AnalyticsParam.OfferAfterAction param = AnalyticsParam.OfferAfterAction.INSTANCE;

    public OfferAfterActionParam(OfferAfterActionParamValue value) {
        // A null value yields a text value of null instead of throwing, so the parameter can still
        // be built without a value.
        super(new ConfigValue.StringValue(value != null ? value.getAnalyticsName() : null, true));
    }

    @Override
    public final PqParam getParam() {
        return param;
    }
}
