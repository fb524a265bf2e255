/*
 * Analytics parameter whose key is always AnalyticsParam.PromptType and whose value is the given
 * text, handed to the parent as ParamValue.Text with the flag true.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PromptTypeAnalyticsParam extends AnalyticsParam2 {
    public final AnalyticsParam.PromptType promptType;

    public PromptTypeAnalyticsParam(String paramValue) {
        super(new ConfigValue.StringValue(paramValue, true));
        this.promptType = AnalyticsParam.PromptType.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.promptType;
    }
}
