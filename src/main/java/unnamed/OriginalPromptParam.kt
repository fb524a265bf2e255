package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** Whether the user went on with the original prompt rather than a suggestion (is_original_prompt). */
class OriginalPromptParam(value: Boolean) : Param(ParamValue.BooleanValue(value)) {

    override fun getPqParam(): PqParam = AnalyticsParam.CartoonIsOriginalPrompt
}
