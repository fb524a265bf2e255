/*
 * Analytics parameter for the header banner click type. The value's getValue() string becomes a
 * StringValue with flag true, and getPqParam() returns
 * AnalyticsParam.HeaderBannerClickType.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.analytics.params.HeaderBannerClickTypeValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiHeaderBannerClickTypeParam extends Param {
    @NotNull
    public final AnalyticsParam.HeaderBannerClickType param = AnalyticsParam.HeaderBannerClickType.INSTANCE;

    public OjiHeaderBannerClickTypeParam(HeaderBannerClickTypeValue headerBannerClick) {
        // getValue() is read only for a non-null click value; a null value yields a StringValue
        // holding null.
        super(new ParamValue.StringValue(headerBannerClick != null ? headerBannerClick.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
