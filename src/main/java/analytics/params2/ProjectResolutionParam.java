/*
 * Pairs a project resolution string with the shared ProjectResolution key, which getPqParam
 * returns for every instance.
 */
package analytics.params2;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ProjectResolutionParam extends Param {
    @NotNull
    public final AnalyticsParam.ProjectResolution param = AnalyticsParam.ProjectResolution.INSTANCE;

    public ProjectResolutionParam(String resolution) {
        // The string is passed unchanged, null included, with the flag true.
        super(new ParamValue.StringValue(resolution, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
