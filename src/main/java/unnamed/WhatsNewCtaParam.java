/*
 * Analytics parameter whose value is the CTA type's analytic string, or null when no type is
 * given. The parameter it reports is always the WhatsNewCtaType singleton.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.WhatsNewCtaTypeValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class WhatsNewCtaParam extends AnalyticsParam2 {

    public final AnalyticsParam.WhatsNewCtaType ctaType;

    public WhatsNewCtaParam(WhatsNewCtaTypeValue whatsNewCtaTypeValue) {
        // A null type gives a null string value instead of throwing.
        super(new ConfigValue.StringValue(whatsNewCtaTypeValue == null ? null : whatsNewCtaTypeValue.getAnalyticValue(), true));
        this.ctaType = AnalyticsParam.WhatsNewCtaType.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.ctaType;
    }
}
