package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class SplitGroupParam extends Param {

    @NotNull
    public final AnalyticsParam.SplitGroup pqParam;

    /**
     * The group string is passed on unchanged, null included. Every instance reports the same
     * SplitGroup singleton as its key.
     */
    public SplitGroupParam(String splitGroup) {
        super(new ParamValue.StringValue(splitGroup, true));
        this.pqParam = AnalyticsParam.SplitGroup.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
