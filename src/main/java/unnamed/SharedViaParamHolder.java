/*
 * Pairs a caller-supplied string with the fixed SharedVia param key, which getParam returns.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SharedViaParamHolder extends AnalyticsParam2 {
    public final AnalyticsParam.SharedVia sharedVia;

    /**
     * The string is wrapped as StringValue with the flag true.
     */
    public SharedViaParamHolder(String sharedVia) {
        super(new ConfigValue.StringValue(sharedVia, true));
        // The key is fixed for this class and does not come from the constructor argument.
        this.sharedVia = AnalyticsParam.SharedVia.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.sharedVia;
    }
}
