package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleSavedSourceParam extends Param {
    @NotNull
    public final AnalyticsParam.OjiStyleSavedSource param = AnalyticsParam.OjiStyleSavedSource.INSTANCE;

    public StyleSavedSourceParam(MediaSource mediaSource) {
        // The source is reduced to its getValue() string, and a null source gives a null value
        // rather than an exception.
        super(new ParamValue.StringValue2(mediaSource != null ? mediaSource.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
