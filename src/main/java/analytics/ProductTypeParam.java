package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ProductTypeParam extends Param {

    @NotNull
    public final AnalyticsParam.OjiProductType pqParam;

    public ProductTypeParam(Orientation orientation) {
        // A null orientation yields a null string value instead of throwing; otherwise its
        // getValue() string is sent. The key is always OjiProductType.
        super(new ParamValue.StringValue2(orientation != null ? orientation.getValue() : null, true));
        this.pqParam = AnalyticsParam.OjiProductType.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
