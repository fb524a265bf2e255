package app.analytics.oji;

import com.valvirix.app.domain.entity.analytics.params.PreviewPostSourceParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * The section a viewed post was shown in (PreviewPostSource); a null section is sent as a null string.
 */
public final class OjiSectionTypeParam extends Param {
    @NotNull
    public final AnalyticsParam.PreviewPostSource param = AnalyticsParam.PreviewPostSource.INSTANCE;

    public OjiSectionTypeParam(PreviewPostSourceParamValue section) {
        super(new ParamValue.StringValue(section != null ? section.getValue() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
