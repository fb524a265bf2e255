/*
 * Analytics parameter whose value is the analytics name of an animate-button source, paired with
 * the fixed AnimateButtonSource key.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.AnimateButtonSourceParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AnimateButtonAnalyticsParam extends Param {
    public final AnalyticsParam.AnimateButtonSource animateButtonSource;

    public AnimateButtonAnalyticsParam(AnimateButtonSourceParamValue animateButtonSourceParamValue) {
        // A null source gives a null string value instead of throwing.
        super(new ParamValue.StringValue(animateButtonSourceParamValue != null ? animateButtonSourceParamValue.getAnalyticsName() : null, true));
        this.animateButtonSource = AnalyticsParam.AnimateButtonSource.INSTANCE;
    }

    @Override
    public final PqParam getPqParam() {
        // Returns the same singleton key whatever source value was passed in.
        return this.animateButtonSource;
    }
}
