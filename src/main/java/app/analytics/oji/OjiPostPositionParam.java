/*
 * Carries a viewed post's position within its category as an integer param value under the
 * PreviewPostPositionInCategory key; OjiCategoryPositionParam gives the row's own position.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * A viewed post's position in its category (PreviewPostPositionInCategory).
 */
public final class OjiPostPositionParam extends Param {
    @NotNull
    public final AnalyticsParam.PreviewPostPositionInCategory param = AnalyticsParam.PreviewPostPositionInCategory.INSTANCE;

    public OjiPostPositionParam(Integer value) {
        // The Integer is passed on unchanged, so a null reaches IntValue as it is.
        super(new ParamValue.IntValue(value));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
