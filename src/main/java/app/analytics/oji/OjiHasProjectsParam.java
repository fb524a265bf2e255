/*
 * Analytics parameter for a has-projects Boolean. The value is wrapped in ParamValue.BooleanValue,
 * and getPqParam() returns AnalyticsParam.HasProjects.INSTANCE.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class OjiHasProjectsParam extends Param {
    @NotNull
    public final AnalyticsParam.HasProjects param = AnalyticsParam.HasProjects.INSTANCE;

    public OjiHasProjectsParam(Boolean hasProjects) {
        // The boxed Boolean is handed on with no null check in this class.
        super(new ParamValue.BooleanValue(hasProjects));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
