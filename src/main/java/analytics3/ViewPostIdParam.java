/*
 * Analytics parameter for a viewed post's id, passed to Param as a StringValue whose second
 * argument is false; getPqParam returns the shared ViewPostId key.
 */
package analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

public final class ViewPostIdParam extends Param {

    @NotNull
    public final AnalyticsParam.ViewPostId viewPostId = AnalyticsParam.ViewPostId.INSTANCE;

    public ViewPostIdParam(String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public final PqParam getPqParam() {
        return viewPostId;
    }
}
