package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.analytics.params.ContentSourceValue;

import org.jetbrains.annotations.NotNull;

public final class OjiContentSourceParam extends Param {
    @NotNull
    public final AnalyticsParam.ContentSource param = AnalyticsParam.ContentSource.INSTANCE;

    public OjiContentSourceParam(ContentSourceValue contentSource) {
        // A null source is forwarded as a null string instead of calling getAnalyticValue(), so null
        // causes no NullPointerException here.
        super(new ParamValue.StringValue(contentSource != null ? contentSource.getAnalyticValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
