/*
 * Analytics info for a non-first app start. Both names are the APP_START_NOT_FIRST_LOADING value,
 * and the item list is always the shared empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class StartupAnalyticsInfo extends AnalyticsInfo {
    public final String primaryName = StartupEventType.APP_START_NOT_FIRST_LOADING.getValue();
    public final String secondaryName = StartupEventType.APP_START_NOT_FIRST_LOADING.getValue();
    public final EmptyList items = EmptyList.INSTANCE;

    @Override
    public final List<NamedValue> getItems() {
        return this.items;
    }

    @Override
    public final String getPrimaryName() {
        return this.primaryName;
    }

    @Override
    public final String getSecondaryName() {
        return this.secondaryName;
    }
}
