package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * One analytics parameter of an event: its value, given by each subclass to this constructor, and
 * its key (getParam). Reporters read both when they send an event.
 */
public abstract class AnalyticsParam2 {
    public final ConfigValue value;

    public AnalyticsParam2(ConfigValue value) {
        this.value = value;
    }

    public abstract PqParam getParam();
}
