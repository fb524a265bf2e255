/*
 * Analytics parameter for the button gender. Its value is the text of the given enum value, and
 * its key is always AnalyticsParam.ButtonGender.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.ButtonGenderParamValue;
import app.analytics.param.Param;
import app.analytics.param.ParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ButtonGenderParam extends Param {
    public final AnalyticsParam.ButtonGender param;

    public ButtonGenderParam(ButtonGenderParamValue buttonGenderParamValue) {
        // A null gender value produces a Text value holding null rather than failing.
        super(new ParamValue.StringValue(buttonGenderParamValue != null ? buttonGenderParamValue.getValue() : null, false));
        this.param = AnalyticsParam.ButtonGender.INSTANCE;
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
