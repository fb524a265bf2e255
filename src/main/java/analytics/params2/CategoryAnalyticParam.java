package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * Pairs a raw category string with the CategoryAnalyticName key, which is one shared instance
 * for every object.
 */
public final class CategoryAnalyticParam extends Param {
    @NotNull
    public final AnalyticsParam.CategoryAnalyticName param = AnalyticsParam.CategoryAnalyticName.INSTANCE;

    public CategoryAnalyticParam(String category) {
        super(new ParamValue.StringValue(category, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
