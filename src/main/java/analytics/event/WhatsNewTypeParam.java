/*
 * Turns a nullable What's New type into a string analytics value reported under the WhatsNewType
 * key, which getPqParam returns.
 */
package analytics.event;

import com.valvirix.app.domain.entity.analytics.params.WhatsNewTypeValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WhatsNewTypeParam extends Param {

    @NotNull
    public final AnalyticsParam.WhatsNewType param;

    public WhatsNewTypeParam(@Nullable WhatsNewTypeValue kind) {
        // A null kind becomes a null string value; otherwise getAnalyticValue() gives the reported
        // text, so the analytics string is whatever that method returns, not the constant's name.
        super(new ParamValue.StringValue(kind != null ? kind.getAnalyticValue() : null, true));
        this.param = AnalyticsParam.WhatsNewType.INSTANCE;
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
