package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class CartoonParametersSourceParam extends LogParam {

    public final AnalyticsParam.CartoonParametersSource param = AnalyticsParam.CartoonParametersSource.INSTANCE;

    public CartoonParametersSourceParam(CartoonParametersSourceParamValue cartoonParametersSourceParamValue) {
        super(new ParamValue.Text(cartoonParametersSourceParamValue != null ? cartoonParametersSourceParamValue.getKey() : null, false));
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
