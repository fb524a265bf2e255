/*
 * Analytics parameter that wraps a string value in a ConfigValue.StringValue with a false flag and
 * always reports the OfferType key as its parameter.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class OfferTypeParam extends AnalyticsParam2 {
    public final AnalyticsParam.OfferType offerType = AnalyticsParam.OfferType.INSTANCE;

    public OfferTypeParam(String value) {
        super(new ConfigValue.StringValue(value, false));
    }

    @Override
    public final PqParam getParam() {
        return this.offerType;
    }
}
