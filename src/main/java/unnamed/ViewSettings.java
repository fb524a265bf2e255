/*
 * View contract that exposes a title, a permanent user summary, and delta and total counts for
 * each counter.
 */
package unnamed;

import com.valvirix.app.domain.entity.userinfo.PropertyCounter;

public interface ViewSettings extends BaseView {
    int getCountForDelta(PropertyCounter propertyCounter);

    int getCountForTotal(PropertyCounter propertyCounter);

    PermanentUserInfoEntity getSummary();

    String getTitle();
}
