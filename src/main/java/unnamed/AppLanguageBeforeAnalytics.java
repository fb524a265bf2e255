package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AppLanguageBeforeAnalytics extends AnalyticsParam2 {

    public final AnalyticsParam.AppLanguageBefore appLanguageBefore;

    public AppLanguageBeforeAnalytics(String prequelLanguage) {
        super(new ConfigValue.StringValue2(prequelLanguage, true));
        this.appLanguageBefore = AnalyticsParam.AppLanguageBefore.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.appLanguageBefore;
    }
}
