/*
 * Analytics parameter that records whether a project is paid. The Boolean goes to the superclass
 * as a BooleanValue, and getParam returns the shared ProjectPaid key.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ProjectPaidParam extends AnalyticsParam2 {

    public final AnalyticsParam.ProjectPaid projectPaid = AnalyticsParam.ProjectPaid.INSTANCE;

    public ProjectPaidParam(Boolean paid) {
        super(new ConfigValue.BooleanValue(paid));
    }

    @Override
    public final PqParam getParam() {
        return projectPaid;
    }
}
