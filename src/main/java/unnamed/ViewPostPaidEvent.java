/*
 * Analytics parameter that pairs the ViewPostPaid param with a boolean, wrapped in
 * ConfigValue.BooleanValue and passed to the superclass.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ViewPostPaidEvent extends AnalyticsParam2 {
   public final AnalyticsParam.ViewPostPaid param = AnalyticsParam.ViewPostPaid.INSTANCE;

   public ViewPostPaidEvent(boolean enabled) {
      super(new ConfigValue.BooleanValue(enabled));
   }

   @Override
   public final PqParam getParam() {
      return this.param;
   }
}
