/*
 * Wraps a nullable banner position as an integer param value and reports it under the
 * HeaderBannerIndex key, which every instance shares.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * A header banner's position (HeaderBannerIndex), null when it has none.
 */
public final class OjiBannerPositionParam extends Param {
    @NotNull
    public final AnalyticsParam.HeaderBannerIndex param = AnalyticsParam.HeaderBannerIndex.INSTANCE;

    public OjiBannerPositionParam(Integer value) {
        // A null position goes into IntValue as it is; no default is filled in.
        super(new ParamValue.IntValue(value));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
