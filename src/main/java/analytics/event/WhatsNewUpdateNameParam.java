/*
 * Reports a nullable update name as a string analytics value under the WhatsNewUpdateName key,
 * which getPqParam returns.
 */
package analytics.event;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WhatsNewUpdateNameParam extends Param {

    @NotNull
    public final AnalyticsParam.WhatsNewUpdateName param;

    public WhatsNewUpdateNameParam(@Nullable String updateName) {
        // The name is passed to StringValue as it is, so null or empty names reach the value
        // unchanged.
        super(new ParamValue.StringValue(updateName, true));
        this.param = AnalyticsParam.WhatsNewUpdateName.INSTANCE;
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
