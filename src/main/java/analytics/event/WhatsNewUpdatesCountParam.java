/*
 * Reports how many updates What's New shows, as an integer analytics value under the
 * WhatsNewUpdatesCount key returned by getPqParam.
 */
package analytics.event;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewUpdatesCountParam extends Param {

    @NotNull
    public final AnalyticsParam.WhatsNewUpdatesCount param;

    public WhatsNewUpdatesCountParam(int updatesCount) {
        // The count is stored as given, so zero or a negative count is reported without any check.
        super(new ParamValue.IntValue(updatesCount));
        this.param = AnalyticsParam.WhatsNewUpdatesCount.INSTANCE;
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
