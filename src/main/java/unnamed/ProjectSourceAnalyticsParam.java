/*
 * Analytics parameter whose value is the project source string, or null if no source is given,
 * wrapped in a StringValue with the flag true. getParam returns ProjectSource.INSTANCE.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ProjectSourceAnalyticsParam extends AnalyticsParam2 {
    public final AnalyticsParam.ProjectSource projectSource = AnalyticsParam.ProjectSource.INSTANCE;

    public ProjectSourceAnalyticsParam(ProjectSourceValue projectSourceValue) {
        super(new ConfigValue.StringValue(projectSourceValue != null ? projectSourceValue.getValue() : null, true));
    }

    @Override
    public final PqParam getParam() {
        return this.projectSource;
    }
}
