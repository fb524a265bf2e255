/*
 * An analytics event of this package: its name, the parameters it declares and the trackers it
 * goes to. It is an AnalyticsEventBase, so UserEventTracker sends it like every other event;
 * AbstractAnalyticsTracker reads it through params(), trackers() and eventName(). Subclasses pass 0
 * to the constructor; the value is not used.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public abstract class AnalyticsBase extends AnalyticsEventBase<PqParam> {
    public AnalyticsBase() {
    }

    public AnalyticsBase(int flags) {
    }

    public List<? extends PqParam> params() {
        return getParams();
    }

    public List<? extends PqTracker> trackers() {
        return getTrackers();
    }

    public String eventName() {
        return getEventName();
    }
}
