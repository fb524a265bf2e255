/*
 * Turns a nullable What's New call-to-action value into a string analytics value reported under
 * the WhatsNewCtaType key, which getPqParam returns.
 */
package analytics.event;

import com.valvirix.app.domain.entity.analytics.params.WhatsNewCtaTypeValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WhatsNewCtaTypeParam extends Param {

    @NotNull
    public final AnalyticsParam.WhatsNewCtaType param;

    public WhatsNewCtaTypeParam(@Nullable WhatsNewCtaTypeValue cta) {
        // Null passes through as a null string; otherwise getAnalyticValue() supplies the reported
        // text, so changing that method changes what analytics receives for every CTA.
        super(new ParamValue.StringValue(cta != null ? cta.getAnalyticValue() : null, true));
        this.param = AnalyticsParam.WhatsNewCtaType.INSTANCE;
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
