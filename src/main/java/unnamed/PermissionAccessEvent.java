/*
 * Analytics parameter for the kind of permission access, keyed by PermissionAccessType.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.PermissionAccessTypeValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PermissionAccessEvent extends AnalyticsParam2 {
    public final AnalyticsParam.PermissionAccessType permissionAccessType = AnalyticsParam.PermissionAccessType.INSTANCE;

    public PermissionAccessEvent(PermissionAccessTypeValue permissionAccessTypeValue) {
        // A null access type value is stored as a null string rather than rejected.
        super(new ConfigValue.StringValue(permissionAccessTypeValue != null ? permissionAccessTypeValue.getValue() : null, true));
    }

    @Override
    public final PqParam getParam() {
        return this.permissionAccessType;
    }
}
