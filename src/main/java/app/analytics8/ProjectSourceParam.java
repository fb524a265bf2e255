/*
 * Reports a project source under the ProjectSource analytics key. It unwraps a ProjectSourceValue
 * into its string, Param keeps that string, and getPqParam returns the key singleton.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class ProjectSourceParam
        extends Param {

    @NotNull
    public final AnalyticsParam.ProjectSource param =
            AnalyticsParam.ProjectSource.INSTANCE;

    public ProjectSourceParam(ProjectSourceValue value) {
        // A null ProjectSourceValue becomes a null string instead of throwing on getValue().
        // Otherwise its getValue() result is wrapped with flag true.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
