package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Analytics parameter that reports the given string under the cartoon format key.
 */
public final class CartoonFormatTrackingParam extends AnalyticsParamValue {
    public final AnalyticsParam.CartoonFormat cartoonFormat = AnalyticsParam.CartoonFormat.INSTANCE;

    public CartoonFormatTrackingParam(String value) {
        super(new ConfigValue.StringValue(value, false));
    }

    @Override
    public final PqParam getParam() {
        return this.cartoonFormat;
    }
}
