package app.content2

import app.analytics.events2.BottomPanelTypeEvent
import com.pritezo.lib.pqanalytics.model.PqParam
import domain.social.list.TelvaVikTargetAnalyticSharedUseCase
import domain.social.list.TelvaVikTargetInfo
import unnamed.AnalyticsSharedUseCase

/**
 * Reports the discovery list (the initial list) as viewed, with the view-discover event; other
 * list targets are not reported.
 */
class TelvaVikTargetAnalyticInteractor(
    private val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : TelvaVikTargetAnalyticSharedUseCase {

    override fun onTargetShown(info: TelvaVikTargetInfo) {
        if (info.isInitial) {
            analyticsSharedUseCase.sendWithParams(BottomPanelTypeEvent())
        }
    }
}
