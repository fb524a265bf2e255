/*
 * Describes the analytics event sent when a purchase completes. The constructor builds the
 * parameter list and the tracker list once, and the getters return those same lists to the
 * AnalyticsEventBase code. The parameters are the shared offer parameters followed by product id,
 * extra count and product type, which AnalyticsParamMapper converts.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnalyticsConfig21 extends AnalyticsEventBase<AnalyticsParam> {

  public AnalyticsConfig21() {

    var additionalParams = AnalyticsParamMapper.toPqParams(AnalyticsParam.Companion, CollectionsKt.listOf(new AnalyticsParam[]{
      AnalyticsParam.ProductId.INSTANCE,
      AnalyticsParam.ExtraCount.INSTANCE,
      AnalyticsParam.ProductType.INSTANCE
    }));

    // Offer parameters come first and the three mapped extras are appended after them, so the list
    // order follows this concatenation.
    params = CollectionsKt.plus(AnalyticsParam.Companion.offerParams(), additionalParams);
    // The event names five trackers, in this order.
    trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
      AnalyticsTracker.Snowplow.INSTANCE,
      AnalyticsTracker.AppmetricaV2.INSTANCE,
      AnalyticsTracker.Firebase.INSTANCE,
      AnalyticsTracker.Appsflyer.INSTANCE,
      AnalyticsTracker.Facebook.INSTANCE
    });
  }

  public final List params;
  public final List<PqTracker> trackers;

  @Override
  public final List<AnalyticsParam> getParams() {
    return params;
  }

  @Override
  public final String getEventName() {
    // The name is read from the shared PurchaseCompleted event rather than stored in this class.
    return AnalyticsEvent.PurchaseCompleted.INSTANCE.eventName;
  }

  @Override
  public final List<PqTracker> getTrackers() {
    return trackers;
  }
}
