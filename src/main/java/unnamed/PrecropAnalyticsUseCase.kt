package unnamed

import app.analytics.events3.EditingSessionEventA
import app.analytics.events3.EditingSessionEventC
import app.analytics.events3.PrecropCropRatioEventB
import app.analytics.events3.PrecropCropRatioEventD
import app.analytics11.UserEventTracker
import app.analytics9.CropRatioAnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The pre-crop screen's events: autozoom_applied, precrop_cancel, precrop_next (Done) and
 * precrop_applied (a ratio chosen), the last two with the crop ratio.
 */
class PrecropAnalyticsUseCase(private val tracker: UserEventTracker<PqParam>) {

    fun trackAutozoom() = tracker.sendWithParams(EditingSessionEventA())

    fun trackBack() = tracker.sendWithParams(EditingSessionEventC())

    fun trackDone(ratioType: String) =
        tracker.sendWithParams(PrecropCropRatioEventD(), CropRatioAnalyticsParam(ratioType))

    fun trackRatioSelected(ratioType: String) =
        tracker.sendWithParams(PrecropCropRatioEventB(), CropRatioAnalyticsParam(ratioType))
}
