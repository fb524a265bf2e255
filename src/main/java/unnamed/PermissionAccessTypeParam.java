/*
 * Analytics parameter for the permission access type, reported as the
 * AnalyticsParam.PermissionAccessType key with the value's string as text.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.entity.analytics.params.PermissionAccessTypeValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PermissionAccessTypeParam
extends AnalyticsParam2 {
    public final AnalyticsParam.PermissionAccessType permissionParam;

    public PermissionAccessTypeParam(PermissionAccessTypeValue permissionAccessTypeValue) {
        // A null argument yields a text value holding null instead of failing.
        super(new ConfigValue.StringValue(permissionAccessTypeValue == null ? null : permissionAccessTypeValue.getValue(), true));
        this.permissionParam = AnalyticsParam.PermissionAccessType.INSTANCE;
    }

    @Override
    public final PqParam getParam() {
        return this.permissionParam;
    }
}
