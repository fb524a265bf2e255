package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam

/** The launch source of the deep link use case (DeepLinkUseCase.getLaunchSource), "null" when there is none. */
class LaunchSourceParam(launchSource: String?) : Param(ParamValue.StringValue(launchSource, true)) {
    override fun getPqParam(): PqParam = LaunchSource

    private object LaunchSource : PqParam("launch_source")
}
