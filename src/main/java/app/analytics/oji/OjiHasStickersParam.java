/*
 * Analytics parameter for a has-stickers Boolean. The value is wrapped in ParamValue.BooleanValue,
 * and getPqParam() returns AnalyticsParam.HasStickers.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiHasStickersParam extends Param {
    @NotNull
    public final AnalyticsParam.HasStickers param = AnalyticsParam.HasStickers.INSTANCE;

    public OjiHasStickersParam(Boolean hasStickers) {
        // The boxed Boolean is handed on with no null check in this class.
        super(new ParamValue.BooleanValue(hasStickers));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
