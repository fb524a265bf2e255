/*
 * Turns a before/after source choice into a string analytics value and pairs it with the single
 * shared BeforeAfterSource key, which getPqParam returns.
 */
package analytics.params2;

import com.valvirix.app.domain.entity.analytics.params.StylistBeforeAfterParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class BeforeAfterSourceParam extends Param {
    @NotNull
    public final AnalyticsParam.BeforeAfterSource param = AnalyticsParam.BeforeAfterSource.INSTANCE;

    public BeforeAfterSourceParam(StylistBeforeAfterParamValue beforeAfterSource) {
        // A null source gives a null string instead of failing. Otherwise its analytics name is
        // sent, with the flag true.
        super(new ParamValue.StringValue(beforeAfterSource != null ? beforeAfterSource.getAnalyticsName() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
