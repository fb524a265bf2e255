package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ProductIdParam extends Param {

    @NotNull
    public final AnalyticsParam.ProductId pqParam;

    public ProductIdParam(String productId) {
        // Passes false as the second StringValue argument, unlike most string params here. The id
        // goes through unchanged, null included.
        super(new ParamValue.StringValue(productId, false));
        this.pqParam = AnalyticsParam.ProductId.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
