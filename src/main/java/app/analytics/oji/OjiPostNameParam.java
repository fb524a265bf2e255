/*
 * Carries a post's analytic name as a string param value under the PostName key.
 */
package app.analytics.oji;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import org.jetbrains.annotations.NotNull;

/**
 * The analytic name of the post an event is about.
 */
public final class OjiPostNameParam extends Param {
    @NotNull
    public final AnalyticsParam.PostName param = AnalyticsParam.PostName.INSTANCE;

    public OjiPostNameParam(String postName) {
        // The name goes into StringValue as given, null included, with the flag true like the
        // other Oji string params.
        super(new ParamValue.StringValue(postName, true));
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
