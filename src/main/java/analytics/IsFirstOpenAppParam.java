package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class IsFirstOpenAppParam extends Param {

    @NotNull
    public final AnalyticsParam.IsFirstOpenApp pqParam;

    /**
     * Takes a primitive boolean, so unlike the Boolean-based params this value is never null. The
     * key is always IsFirstOpenApp.
     */
    public IsFirstOpenAppParam(boolean isFirstOpenApp) {
        super(new ParamValue.BooleanValue(isFirstOpenApp));
        this.pqParam = AnalyticsParam.IsFirstOpenApp.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
