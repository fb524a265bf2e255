/*
 * An analytics parameter whose name is always the CartoonParametersSource constant and whose value
 * is the given source value's key, held as a string.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class CartoonParametersSourceParam extends Param {

    public final AnalyticsParam.CartoonParametersSource param = AnalyticsParam.CartoonParametersSource.INSTANCE;

    public CartoonParametersSourceParam(CartoonParametersSourceParamValue cartoonParametersSourceParamValue) {
        // A null source value does not throw; it yields a StringValue holding null.
        super(new ParamValue.StringValue(cartoonParametersSourceParamValue != null ? cartoonParametersSourceParamValue.getKey() : null, false));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
