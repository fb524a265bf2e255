package app.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class AnalyticsClickListener(
    private val fragment: DebugAnalyticsFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each click rebuilds the params and overwrites the previous paramsLiveData value.
        fragment.viewModel.run {
            LiveDataUtils.setValue(
                paramsLiveData,
                debugAnalyticsUseCase.debugParams
            )
        }
    }
}
