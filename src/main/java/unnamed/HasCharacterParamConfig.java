/*
 * Analytics parameter that carries one boolean as its value and reports the HasCharacter key from
 * getParam.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

final public class HasCharacterParamConfig extends AnalyticsParam2 {
    public final AnalyticsParam.HasCharacter param = AnalyticsParam.HasCharacter.INSTANCE;

    public HasCharacterParamConfig(boolean value) {
        super(new ConfigValue.BooleanValue(value));
    }

    @Override
    public final PqParam getParam() {
        return this.param;
    }

}
