/*
 * Analytics parameter carrying a boolean for whether projects exist, wrapped as a config boolean
 * value and reported under the HasProjects parameter.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class HasProjectsAnalytics extends AnalyticsParam2 {

	public final AnalyticsParam.HasProjects hasProjectsParam;

	public HasProjectsAnalytics(Boolean hasProjects) {
		super(new ConfigValue.BooleanValue(hasProjects));
		hasProjectsParam = AnalyticsParam.HasProjects.INSTANCE;
	}

	@Override
	public final PqParam getParam() {
		return hasProjectsParam;
	}
}
