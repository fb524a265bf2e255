package analytics;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class SplitIdParam extends Param {

    @NotNull
    public final AnalyticsParam.SplitId pqParam;

    /**
     * The id string is passed on unchanged, null included. Every instance reports the same
     * SplitId singleton as its key.
     */
    public SplitIdParam(String splitId) {
        super(new ParamValue.StringValue(splitId, true));
        this.pqParam = AnalyticsParam.SplitId.INSTANCE;
    }

    @Override // app.analytics.param.Param
    @NotNull
    public final PqParam getPqParam() {
        return this.pqParam;
    }
}
