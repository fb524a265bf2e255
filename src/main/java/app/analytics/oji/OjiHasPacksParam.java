/*
 * Analytics parameter for a has-packs Boolean. The value is wrapped in ParamValue.BooleanValue,
 * and getPqParam() returns AnalyticsParam.HasPacks.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiHasPacksParam extends Param {
    @NotNull
    public final AnalyticsParam.HasPacks param = AnalyticsParam.HasPacks.INSTANCE;

    public OjiHasPacksParam(Boolean hasPacks) {
        // The boxed Boolean is handed on with no null check in this class.
        super(new ParamValue.BooleanValue(hasPacks));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
