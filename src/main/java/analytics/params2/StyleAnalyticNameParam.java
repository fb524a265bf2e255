package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleAnalyticNameParam extends Param {
    @NotNull
    public final AnalyticsParam.StyleAnalyticName param = AnalyticsParam.StyleAnalyticName.INSTANCE;

    public StyleAnalyticNameParam(String name) {
        // Passes the name string unchanged, null included, with the flag false. The key is the
        // shared StyleAnalyticName instance.
        super(new ParamValue.StringValue(name, false));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
