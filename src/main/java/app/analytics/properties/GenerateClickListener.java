package app.analytics.properties;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

/**
 * The variant param of the one-link onboarding event: the deep link target's url, or null when the
 * app was not opened by one.
 */
public final class GenerateClickListener extends Param {

    @NotNull
    public final AnalyticsParam.Variant pqParam;

    public GenerateClickListener(String url) {
        super(new ParamValue.StringValue(url, false));
        this.pqParam = AnalyticsParam.Variant.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
