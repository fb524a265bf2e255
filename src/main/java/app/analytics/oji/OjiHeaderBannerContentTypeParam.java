/*
 * Analytics parameter for the header banner content type. The value's getValue() string becomes a
 * StringValue with flag true, and getPqParam() returns
 * AnalyticsParam.HeaderBannerContentType.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.analytics.params.HeaderBannerContentTypeValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiHeaderBannerContentTypeParam extends Param {
    @NotNull
    public final AnalyticsParam.HeaderBannerContentType param = AnalyticsParam.HeaderBannerContentType.INSTANCE;

    public OjiHeaderBannerContentTypeParam(HeaderBannerContentTypeValue headerBannerContent) {
        // getValue() is read only for a non-null content value; a null value yields a StringValue
        // holding null.
        super(new ParamValue.StringValue(headerBannerContent != null ? headerBannerContent.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
