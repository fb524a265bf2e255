/*
 * Carries a carousel row's position as an integer param value under the
 * PreviewDiscoveryCategoryIndex key; OjiCarouselCategoryIdParam reports the category of such a
 * row.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * The position of a carousel row that came into view (PreviewDiscoveryCategoryIndex).
 */
public final class OjiCarouselCategoryPositionParam extends Param {
    @NotNull
    public final AnalyticsParam.PreviewDiscoveryCategoryIndex param = AnalyticsParam.PreviewDiscoveryCategoryIndex.INSTANCE;

    public OjiCarouselCategoryPositionParam(Integer value) {
        // A null position is passed into IntValue unchanged.
        super(new ParamValue.IntValue(value));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
