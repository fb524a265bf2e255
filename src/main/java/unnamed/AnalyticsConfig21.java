package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnalyticsConfig21 extends AnalyticsBase {

  public AnalyticsConfig21() {
    super(0);

    var additionalParams = ParamFactory.expand(AnalyticsParam.Companion, ListUtils.listOf(new AnalyticsParam[]{
      AnalyticsParam.ProductId.INSTANCE,
      AnalyticsParam.ExtraCount.INSTANCE,
      AnalyticsParam.ProductType.INSTANCE
    }));

    params = CollectionsKt.V(AnalyticsParam.Groups.offerParams(), additionalParams);
    trackers = ListUtils.listOf(new AnalyticsTracker[]{
      AnalyticsTracker.Snowplow.INSTANCE,
      AnalyticsTracker.AppmetricaV2.INSTANCE,
      AnalyticsTracker.Firebase.INSTANCE,
      AnalyticsTracker.Appsflyer.INSTANCE,
      AnalyticsTracker.Facebook.INSTANCE
    });
  }

  public final ArrayList params;
  public final List<PqTracker> trackers;

  @Override
  public final List<AnalyticsParam> getParams() {
    return params;
  }

  @Override
  public final String getEventName() {
    return AnalyticsEvent.PurchaseCompleted.instance.name;
  }

  @Override
  public final List<PqTracker> getTrackers() {
    return trackers;
  }
}
