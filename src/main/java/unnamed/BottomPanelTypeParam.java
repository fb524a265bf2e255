/*
 * Wraps a bottom-panel type as an analytics string parameter and reports the shared
 * BottomPanelType key as its PqParam.
 */
package unnamed;

import app.analytics.param.ParamValue;

import app.analytics.param.Param;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class BottomPanelTypeParam extends Param {

    public final AnalyticsParam.BottomPanelType param = AnalyticsParam.BottomPanelType.INSTANCE;

    public BottomPanelTypeParam(BottomPanelTypeParamValue bottomPanelTypeParamValue) {
        // A null argument yields a null string value instead of an exception.
        super(new ParamValue.StringValue(bottomPanelTypeParamValue != null ? bottomPanelTypeParamValue.getValue() : null, true));
    }

    @Override
    public final PqParam getPqParam() {
        return this.param;
    }
}
