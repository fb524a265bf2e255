package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ExtraCountParam extends Param {

    @NotNull
    public final AnalyticsParam.ExtraCount pqParam;

    /**
     * The count is a boxed Integer and may be null; IntValue receives it unchanged under the
     * ExtraCount key.
     */
    public ExtraCountParam(Integer count) {
        super(new ParamValue.IntValue(count));
        this.pqParam = AnalyticsParam.ExtraCount.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
