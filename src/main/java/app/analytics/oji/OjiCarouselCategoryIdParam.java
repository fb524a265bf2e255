/*
 * Carries a carousel row's category as a string param value under the PreviewDiscoveryCategoryName
 * key; the key is held in a field, the value in the Param base.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * The category of a carousel row that came into view (PreviewDiscoveryCategoryName).
 */
public final class OjiCarouselCategoryIdParam extends Param {
    @NotNull
    public final AnalyticsParam.PreviewDiscoveryCategoryName param = AnalyticsParam.PreviewDiscoveryCategoryName.INSTANCE;

    public OjiCarouselCategoryIdParam(String value) {
        // The string goes in unchanged with the flag set to true, as the post name param does.
        super(new ParamValue.StringValue(value, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
