package analytics.event;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WhatsNewCtaTypeParam extends Param {

    @NotNull
    public final AnalyticsParam.WhatsNewCtaType param;

    /**
     * Sends the call-to-action's value string under the WhatsNewCtaType key; a null cta gives a
     * null value.
     */
    public WhatsNewCtaTypeParam(@Nullable WhatsNewCta cta) {
        super(new ParamValue.StringValue2(cta != null ? cta.getValue() : null, true));
        this.param = AnalyticsParam.WhatsNewCtaType.INSTANCE;
    }

    @Override
    @NotNull
    public final PqParam getPqParam() {
        return this.param;
    }
}
