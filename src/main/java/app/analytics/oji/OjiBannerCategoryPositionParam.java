package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * The position of a header banner's category row in the list (PositionInDiscover), may be null.
 */
public final class OjiBannerCategoryPositionParam extends Param {
    @NotNull
    public final AnalyticsParam.PositionInDiscover param = AnalyticsParam.PositionInDiscover.INSTANCE;

    public OjiBannerCategoryPositionParam(Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
