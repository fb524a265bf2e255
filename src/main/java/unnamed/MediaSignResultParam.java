/*
 * Analytics parameter that carries a media-sign result as a string config value, reported under
 * the MediaSignResult key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.mediasign.MediaSignResultParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MediaSignResultParam extends AnalyticsParam2 {
    public final AnalyticsParam.MediaSignResult resultParam = AnalyticsParam.MediaSignResult.INSTANCE;

    public MediaSignResultParam(MediaSignResultParamValue mediaSignResultParamValue) {
        // A null result value passes a null string to StringValue instead of throwing.
        super(new ConfigValue.StringValue(mediaSignResultParamValue != null ? mediaSignResultParamValue.getValue() : null, true));
    }

    @Override
    public final PqParam getParam() {
        return this.resultParam;
    }
}
