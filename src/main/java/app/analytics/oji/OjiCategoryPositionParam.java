/*
 * Wraps the position of a viewed post's category row, which may be null, as an integer param value
 * under the PreviewPostCategoryPositionInDiscover key.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * The position of a viewed post's category row (PreviewPostCategoryPositionInDiscover), may be null.
 */
public final class OjiCategoryPositionParam extends Param {
    /**
     * The key is fixed; only the value passed to the constructor differs between instances.
     */
    @NotNull
    public final AnalyticsParam.PreviewPostCategoryPositionInDiscover param = AnalyticsParam.PreviewPostCategoryPositionInDiscover.INSTANCE;

    public OjiCategoryPositionParam(Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
