package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ProductListParam extends Param {

    @NotNull
    public final AnalyticsParam.ProductList pqParam;

    public ProductListParam(String productList) {
        // Passes false as the second StringValue argument, unlike most string params here. The
        // list string goes through unchanged, null included.
        super(new ParamValue.StringValue(productList, false));
        this.pqParam = AnalyticsParam.ProductList.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
