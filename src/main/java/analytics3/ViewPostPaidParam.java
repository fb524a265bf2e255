/*
 * Analytics parameter for whether a viewed post is paid: unlike the string-valued params here, the
 * flag reaches Param as a BooleanValue, and getPqParam returns the shared ViewPostPaid key.
 */
package analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

public final class ViewPostPaidParam extends Param {

    @NotNull
    public final AnalyticsParam.ViewPostPaid viewPostPaid = AnalyticsParam.ViewPostPaid.INSTANCE;

    public ViewPostPaidParam(boolean value) {
        super(new ParamValue.BooleanValue(value));
    }

    @Override
    public final PqParam getPqParam() {
        return viewPostPaid;
    }
}
