package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class BottomPanelTypeParam extends AnalyticsParam2 {

    public final AnalyticsParam.BottomPanelType param = AnalyticsParam.BottomPanelType.INSTANCE;

    /**
     * A null value is not rejected and becomes a null string value. The analytics key is always
     * BottomPanelType.
     */
    public BottomPanelTypeParam(BottomPanelTypeParamValue bottomPanelTypeParamValue) {
        super(new ConfigValue.StringValue2(bottomPanelTypeParamValue != null ? bottomPanelTypeParamValue.getValue() : null, true));
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }
}
