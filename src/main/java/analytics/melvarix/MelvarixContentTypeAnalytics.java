/*
 * Wraps the key of a content-type parameter value as an analytics string value, tagged with the
 * singleton MelvarixContentType parameter that getPqParam returns.
 */
package analytics.melvarix;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.MelvarixContentTypeParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class MelvarixContentTypeAnalytics extends Param {
    @NotNull
    public final AnalyticsParam.MelvarixContentType contentType = AnalyticsParam.MelvarixContentType.INSTANCE;

    public MelvarixContentTypeAnalytics(MelvarixContentTypeParamValue aiConfigInfo) {
        // A null parameter value gives a null string here instead of an exception; the flag passed
        // to StringValue is true, where the folder parameter passes false.
        super(new ParamValue.StringValue(aiConfigInfo != null ? aiConfigInfo.getKey() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.contentType;
    }
}
