package analytics;

import com.valvirix.app.domain.entity.analytics.params.ProductTypeValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ProductTypeParam extends Param {

    @NotNull
    public final AnalyticsParam.ProductType pqParam;

    public ProductTypeParam(ProductTypeValue orientation) {
        // A null orientation yields a null string value instead of throwing; otherwise its
        // getValue() string is sent. The key is always ProductType.
        super(new ParamValue.StringValue(orientation != null ? orientation.getAnalyticValue() : null, true));
        this.pqParam = AnalyticsParam.ProductType.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
