package unnamed;

import app.analytics.param.Param;
import app.analytics.param.ParamValue;

import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * One analytics parameter of an event: its value, given by each subclass to this constructor, and
 * its key (getParam). Reporters read both when they send an event. It is app.analytics.param.Param
 * under another name: the value is handed on as the same kind of ParamValue, and getPqParam is
 * getParam, so the trackers take it as any other Param.
 */
public abstract class AnalyticsParam2 extends Param {
    public final ConfigValue value;

    public AnalyticsParam2(ConfigValue value) {
        super(toParamValue(value));
        this.value = value;
    }

    public abstract PqParam getParam();

    @Override
    public PqParam getPqParam() {
        return getParam();
    }

    private static ParamValue toParamValue(ConfigValue value) {
        if (value instanceof ConfigValue.BooleanValue) {
            return new ParamValue.BooleanValue(((ConfigValue.BooleanValue) value).privateValue);
        } else if (value instanceof ConfigValue.IntValue) {
            return new ParamValue.IntValue(((ConfigValue.IntValue) value).privateValue);
        } else if (value instanceof ConfigValue.FloatValue) {
            return new ParamValue.FloatValue(((ConfigValue.FloatValue) value).privateValue);
        } else if (value instanceof ConfigValue.LongValue) {
            return new ParamValue.LongValue();
        } else {
            ConfigValue.StringValue string = (ConfigValue.StringValue) value;
            return new ParamValue.StringValue(string.privateValue, string.isLowercased());
        }
    }
}
