package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StylesErrorStackTraceParam extends Param {
    @NotNull
    public final AnalyticsParam.StylesErrorStackTrace param = AnalyticsParam.StylesErrorStackTrace.INSTANCE;

    public StylesErrorStackTraceParam(String stackTrace) {
        // The trace is taken as one prebuilt string. Nothing here truncates it, so its full length
        // reaches StringValue.
        super(new ParamValue.StringValue(stackTrace, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
