/*
 * Holds a task identifier string under the TaskId analytics key. Param stores the value, and
 * getPqParam returns the key singleton.
 */
package app.analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class TaskIdParam
        extends Param {

    @NotNull
    public final AnalyticsParam.TaskId param =
            AnalyticsParam.TaskId.INSTANCE;

    public TaskIdParam(String value) {
        // The identifier may be null. Like the other string params, it passes true to StringValue.
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getPqParam() {
        return param;
    }
}
